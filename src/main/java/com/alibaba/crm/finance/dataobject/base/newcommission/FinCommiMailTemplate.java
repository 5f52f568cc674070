/*
 * Maps one mail template row onto the inherited DataObject attribute map: a name, comments and an
 * integer orderType, plus creation, modification and deletion fields. The constructor registers
 * the nine attribute names. Each accessor converts the stored value on read. Integer getters
 * tolerate an Integer or a numeric String and fall back to 0, dates go through TimeUtil, and
 * strings are cast directly. The two timestamp setters ignore null and print, then swallow, any
 * exception.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinCommiMailTemplate extends DataObject {

    public FinCommiMailTemplate() {
        super();
        // Entries must stay in step with the constants and accessor keys; the base class receives
        // a copy.
        String attrNames[] = { "id", "gmtCreate", "gmtModified", "creator", "modifier", "isDeleted", "name", "comments", "orderType" };
        setAttrNames(attrNames.clone());
        setDataObjectName("FinCommiMailTemplate");
    }

    /**
     * 主键
     */
    public static final String ID = "id";

    /**
     * 创建时间
     */
    public static final String GMT_CREATE = "gmtCreate";

    /**
     * 修改时间
     */
    public static final String GMT_MODIFIED = "gmtModified";

    /**
     * 创建人员
     */
    public static final String CREATOR = "creator";

    /**
     * 修改人员
     */
    public static final String MODIFIER = "modifier";

    /**
     * 是否已删除
     */
    public static final String IS_DELETED = "isDeleted";

    /**
     * 模板名称
     */
    public static final String NAME = "name";

    /**
     * 模板说明
     */
    public static final String COMMENTS = "comments";

    /**
     * 订单获取类型
     */
    public static final String ORDER_TYPE = "orderType";

    /**
     * The key is id alone, matching the single value from getPKValues.
     */
    public String[] getPKs() {
        return (new String[] { "id"});
    }

    public String[] getPKValues() {
        // The single id value goes through String.valueOf(Object), so an unset id gives "null".
        return (new String[] {String.valueOf((Object) get("id"))});
    }

    /**
     * A stored Integer is returned directly, and a String such as "7" is parsed to 7. Anything
     * else, including null, gives 0.
     */
    public int getId() {
        try {
            if (get("id") instanceof Integer) {
                return (Integer) get("id");
            }
            return Integer.parseInt((String) get("id"));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setId(int ObjectId) {
        set("id", ObjectId);
    }

    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
    }

    /**
     * A null date leaves any stored creation time untouched.
     */
    public void setGmtCreate(Date objectGmtCreate) {
        try {
            if (objectGmtCreate != null)
                set("gmtCreate", objectGmtCreate);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Conversion of the raw value is left entirely to TimeUtil.parse2YMD_HMS, with no fallback
     * here.
     */
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get("gmtModified"));
    }

    /**
     * Same null skip and printed-then-swallowed failure as setGmtCreate.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null)
                set("gmtModified", gmtModified);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The cast throws ClassCastException if a non-String was stored under this key; unlike the
     * integer getters, nothing catches it.
     */
    public String getCreator() {
        return (String) get("creator");
    }

    public void setCreator(String creator) {
        set("creator", creator);
    }

    public String getModifier() {
        return (String) get("modifier");
    }

    public void setModifier(String modifier) {
        set("modifier", modifier);
    }

    public String getIsDeleted() {
        return (String) get("isDeleted");
    }

    public void setIsDeleted(String isDeleted) {
        set("isDeleted", isDeleted);
    }

    public String getComments() {
        return (String) get("comments");
    }

    public void setComments(String comments) {
        set("comments", comments);
    }

    /**
     * orderType follows the integer rule, so an unset or non-numeric type reads as 0, the same as
     * a stored 0.
     */
    public int getOrderType() {
        try {
            if (get("orderType") instanceof Integer) {
                return (Integer) get("orderType");
            }
            return Integer.parseInt((String) get("orderType"));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setOrderType(int orderType) {
        set("orderType", orderType);
    }

    /**
     * A null stored name passes through the cast as null, with no default applied.
     */
    public String getName() {
        return (String) get("name");
    }

    public void setName(String name) {
        set("name", name);
    }

}
