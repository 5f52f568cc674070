/*
 * Carries one audit record: the domain, a business object and its id, business info, audit status
 * and notes, auditor, audit time, a link URL, plus id, creator, modifier, deletion flag and two
 * timestamps. Each accessor reads or writes one attribute by its key constant through the
 * inherited get/set. The id is the only primary key; it is written as an Integer but read back
 * from either an Integer or a string. Date setters store the Date object itself rather than
 * formatted text, while date getters pass the stored value through TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.audit;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinAudit extends DataObject {
    //所属域
    public static final String DOMAIN = "domain";
    //业务对象
    public static final String BIZ_OBJECT = "bizObject";
    //业务id
    public static final String BIZ_OBJECT_ID = "bizObjectId";
    //业务信息
    public static final String BIZ_INFO = "bizInfo";
    //审核状态
    public static final String AUDIT_STATUS = "auditStatus";
    //审核信息
    public static final String AUDIT_INFO = "auditInfo";
    //审核人
    public static final String AUDITOR = "auditor";
    //审核时间
    public static final String AUDIT_DATE = "auditDate";
    //跳转URL
    public static final String URL = "url";
    //id
    public static final String ID = "id";
    //创建时间
    public static final String GMT_CREATE = "gmtCreate";
    //最后修改时间
    public static final String GMT_MODIFIED = "gmtModified";
    //创建人
    public static final String CREATOR = "creator";
    //最后修改人
    public static final String MODIFIER = "modifier";
    //是否删除
    public static final String IS_DELETED = "isDeleted";

    /**
     * The array is sized to exactly fifteen entries, so adding an attribute key here means
     * enlarging it as well.
     */
    public FinAudit() {
        String[] fieldNames = new String[15];
        fieldNames[0] = DOMAIN;
        fieldNames[1] = BIZ_OBJECT;
        fieldNames[2] = BIZ_OBJECT_ID;
        fieldNames[3] = BIZ_INFO;
        fieldNames[4] = AUDIT_STATUS;
        fieldNames[5] = AUDIT_INFO;
        fieldNames[6] = AUDITOR;
        fieldNames[7] = AUDIT_DATE;
        fieldNames[8] = URL;
        fieldNames[9] = ID;
        fieldNames[10] = GMT_CREATE;
        fieldNames[11] = GMT_MODIFIED;
        fieldNames[12] = CREATOR;
        fieldNames[13] = MODIFIER;
        fieldNames[14] = IS_DELETED;
        this.setAttrNames(fieldNames);
        this.setDataObjectName("FinAudit");
    }


    /**
     * The literal "id" equals ID, so the single key name lines up with the single value from
     * getPKValues.
     */
    public String[] getPKs() {
        String[] pks = new String[1];
        pks[0] = "id";
        return pks;
    }


    /**
     * String.valueOf turns the stored id into text whatever its type, e.g. an Integer 42 gives
     * "42"; an absent id yields the text "null" rather than a null element.
     */
    @Override
    public String[] getPKValues() {
        String[] pks = new String[1];
        pks[0] = String.valueOf((Object) this.get(ID));
        return pks;
    }


    public String getDomain() {
        return (String) this.get(DOMAIN);
    }

    public void setDomain(String domain) {
        this.set(DOMAIN, domain);
    }

    public String getBizObject() {
        return (String) this.get(BIZ_OBJECT);
    }

    public void setBizObject(String bizObject) {
        this.set(BIZ_OBJECT, bizObject);
    }

    public String getBizObjectId() {
        return (String) this.get(BIZ_OBJECT_ID);
    }

    public void setBizObjectId(String bizObjectId) {
        this.set(BIZ_OBJECT_ID, bizObjectId);
    }

    public String getBizInfo() {
        return (String) this.get(BIZ_INFO);
    }

    public void setBizInfo(String bizInfo) {
        this.set(BIZ_INFO, bizInfo);
    }

    public String getAuditStatus() {
        return (String) this.get(AUDIT_STATUS);
    }

    public void setAuditStatus(String auditStatus) {
        this.set(AUDIT_STATUS, auditStatus);
    }

    public String getAuditInfo() {
        return (String) this.get(AUDIT_INFO);
    }

    public void setAuditInfo(String auditInfo) {
        this.set(AUDIT_INFO, auditInfo);
    }

    public String getAuditor() {
        return (String) this.get(AUDITOR);
    }

    public void setAuditor(String auditor) {
        this.set(AUDITOR, auditor);
    }

    public Date getAuditDate() {
        return TimeUtil.parse2YMD_HMS(this.get(AUDIT_DATE));
    }

    /**
     * A null date is skipped, so the old value stays; otherwise the Date is stored as-is, not
     * formatted to a string first.
     */
    public void setAuditDate(Date auditDate) {
        try {
            if (auditDate != null) {
                this.set(AUDIT_DATE, auditDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getUrl() {
        return (String) this.get(URL);
    }

    public void setUrl(String url) {
        this.set(URL, url);
    }

    /**
     * Handles both storage forms: an Integer from setId is unboxed, and a string is parsed, e.g.
     * "15" gives 15. A null, a non-numeric string or any other type throws inside the try and
     * returns 0.
     */
    public int getId() {
        try {
            return this.get(ID) instanceof Integer ? (Integer) this.get(ID) : Integer.parseInt((String) this.get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores the value boxed as an Integer, not as text, which is why getId checks for Integer
     * first.
     */
    public void setId(int id) {
        this.set(ID, id);
    }

    /**
     * Overrides the inherited version so the GMT_CREATE attribute is read through
     * TimeUtil.parse2YMD_HMS.
     */
    @Override
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
    }

    /**
     * Like the other date setters here, null is ignored and the Date is stored unformatted.
     */
    public void setGmtCreate(Date gmtCreate) {
        try {
            if (gmtCreate != null) {
                this.set(GMT_CREATE, gmtCreate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null) {
                this.set(GMT_MODIFIED, gmtModified);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCreator() {
        return (String) this.get(CREATOR);
    }

    public void setCreator(String creator) {
        this.set(CREATOR, creator);
    }

    public String getModifier() {
        return (String) this.get(MODIFIER);
    }

    public void setModifier(String modifier) {
        this.set(MODIFIER, modifier);
    }

    /**
     * Returns the flag text as stored; setIsDeleted accepts any string without checking it.
     */
    public String getIsDeleted() {
        return (String) this.get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        this.set(IS_DELETED, isDeleted);
    }
}
