/*
 * Represents one row of resource data as a string attribute record. The constructor registers
 * sixteen attribute names with the inherited DataObject, and each accessor reads or writes one of
 * them by its literal name through the inherited get and set. The integer id is converted with
 * Integer.parseInt and decimal text, and dates are converted through TimeUtil. Every other
 * attribute passes through as a raw string. The record is keyed on id alone, so getPKs and
 * getPKValues must stay aligned one to one.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 人力资源接口数据 com.alibaba.crm.finance.dataobject.base.commission.FinCommissionResource
 */
public class FinCommissionResource extends DataObject {
    /**
     * These names match the strings registered in the constructor, but the accessors use their own
     * literals rather than these constants, so renaming an attribute means changing all three
     * places.
     */
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String CREATOR = "creator";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String TYPE = "type";
    public static final String VALUE = "value";
    public static final String NAME = "name";
    public static final String DEPARTMENT = "department";
    public static final String BASE_AREA = "baseArea";
    public static final String MEMBER_ID = "memberId";
    public static final String MEMBER_NAME = "memberName";
    public static final String EXPERT_NAME = "expertName";
    public static final String MEMO_INFO = "memoInfo";
    public static final String WORK_ID = "workId";

    public FinCommissionResource() {
        // Each literal here must match the one its accessor passes to get and set, since nothing
        // ties the two together at compile time.
        this.setAttrNames(new String[]{"id", "gmtCreate", "creator", "gmtModified", "modifier", "isDeleted", "type", "value", "name", "department", "baseArea", "memberId", "memberName", "expertName", "memoInfo", "workId"});
        this.setDataObjectName("FinCommissionResource");
    }

    /**
     * The key is the single column id, and getPKValues returns its value at the same index.
     */
    public String[] getPKs() {
        return new String[]{"id"};
    }

    public String[] getPKValues() {
        // Returns the stored text as is, so a value that getId would turn into 0 is still reported
        // here unchanged.
        String[] str = {this.get("id")};
        return str;
    }

    public int getId() {
        // Any value Integer.parseInt rejects is caught and reported as 0, so 0 cannot be told
        // apart from a real id of 0. This covers empty text, non-numeric text, and 2147483648,
        // which exceeds int range.
        try {
            return Integer.parseInt(this.get("id"));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(int id) {
        // Stored as decimal text, so 42 becomes "42", which getId parses back.
        this.set("id", "" + id);
    }

    public Date getGmtCreate() {
        // Conversion of the stored text is left to TimeUtil, including how missing or malformed
        // text is handled.
        return TimeUtil.parse2YMD_HMS(this.get("gmtCreate"));
    }

    public void setGmtCreate(Date gmtCreate) {
        try {
            // A null date leaves any earlier stored value in place instead of clearing it.
            // Formatting failures are only printed, so no exception leaves this setter.
            if (gmtCreate != null)
                this.set("gmtCreate", TimeUtil.parse2DateTimeString(gmtCreate));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getCreator() {
        return this.get("creator");
    }

    public void setCreator(String creator) {
        this.set("creator", creator);
    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(this.get("gmtModified"));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            // Same rule as setGmtCreate: null is ignored, and errors are printed and swallowed.
            if (gmtModified != null)
                this.set("gmtModified", TimeUtil.parse2DateTimeString(gmtModified));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getModifier() {
        return this.get("modifier");
    }

    public void setModifier(String modifier) {
        this.set("modifier", modifier);
    }

    /**
     * The deletion flag is kept as a raw string, and no particular value is interpreted here.
     */
    public String getIsDeleted() {
        return this.get("isDeleted");
    }

    public void setIsDeleted(String isDeleted) {
        this.set("isDeleted", isDeleted);
    }

    public String getType() {
        return this.get("type");
    }

    public void setType(String type) {
        this.set("type", type);
    }

    public String getValue() {
        return this.get("value");
    }

    public void setValue(String value) {
        this.set("value", value);
    }

    public String getName() {
        return this.get("name");
    }

    public void setName(String name) {
        this.set("name", name);
    }

    public String getDepartment() {
        return this.get("department");
    }

    public void setDepartment(String department) {
        this.set("department", department);
    }

    public String getBaseArea() {
        return this.get("baseArea");
    }

    public void setBaseArea(String baseArea) {
        this.set("baseArea", baseArea);
    }

    public String getMemberId() {
        return this.get("memberId");
    }

    public void setMemberId(String memberId) {
        this.set("memberId", memberId);
    }

    public String getMemberName() {
        return this.get("memberName");
    }

    public void setMemberName(String memberName) {
        this.set("memberName", memberName);
    }

    public String getExpertName() {
        return this.get("expertName");
    }

    public void setExpertName(String expertName) {
        this.set("expertName", expertName);
    }

    public String getMemoInfo() {
        return this.get("memoInfo");
    }

    public void setMemoInfo(String memoInfo) {
        this.set("memoInfo", memoInfo);
    }

    public String getWorkId() {
        return this.get("workId");
    }

    public void setWorkId(String workId) {
        this.set("workId", workId);
    }

}
