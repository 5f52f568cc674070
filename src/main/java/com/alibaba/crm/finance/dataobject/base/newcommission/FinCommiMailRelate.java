/*
 * Maps one row linking a mail template to a rule item, with a position held in orderNumber, onto
 * the attribute store inherited from DataObject. The constructor registers nine attribute names
 * and the object name, and every accessor reads or writes through the inherited get and set using
 * those same keys. Renaming a field therefore means changing the constructor array, its constant
 * and its accessors together. Integer getters accept an Integer or a numeric String and fall back
 * to 0. Date setters ignore null.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinCommiMailRelate extends DataObject {

    public FinCommiMailRelate() {
        super();
        // Each name here must match a key used by a constant and an accessor below.
        String attrNames[] = { "id", "gmtCreate", "gmtModified", "creator", "modifier", "isDeleted", "templateId", "itemId", "orderNumber" };
        // The base class receives a copy of this array rather than the local array itself.
        setAttrNames(attrNames.clone());
        setDataObjectName("FinCommiMailRelate");
    }

    /**
     * ID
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
     * 模板主键
     */
    public static final String TEMPLATE_ID = "templateId";

    /**
     * 规则主键
     */
    public static final String ITEM_ID = "itemId";

    /**
     * 顺序编号
     */
    public static final String ORDER_NUMBER = "orderNumber";

    /**
     * Only id forms the key, so getPKValues returns a one-element array in the same order.
     */
    public String[] getPKs() {
        return (new String[] { "id" });
    }

    public String[] getPKValues() {
        // Casting to Object selects String.valueOf(Object), so if get returns null for id the key
        // value is the text "null" and no exception is thrown.
        return (new String[] { String.valueOf((Object) get("id")) });
    }


    /**
     * A stored Integer is returned as it is; otherwise the value is cast to String and parsed, so
     * "42" gives 42.
     */
    public int getId() {
        try {
            if(get("id") instanceof Integer) {
                return (Integer)get("id");
            }
            return Integer.parseInt((String) get("id"));
        } catch (Exception ex) {
            // Any failure falls back to 0, which cannot be told apart from a real id of 0.
            // Failures include null, text such as "42a", or a stored Long that fails the String
            // cast.
            return 0;
        }

    }

    public void setId(int ObjectId) {
        set("id", ObjectId);
    }

    public Date getGmtCreate() {
        // The raw stored value goes unconverted to TimeUtil.parse2YMD_HMS, which alone decides how
        // it becomes a Date.
        return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
    }

    public void setGmtCreate(Date objectGmtCreate) {
        try {
            // A null argument is skipped, so a stored creation time is kept rather than cleared.
            if(objectGmtCreate !=null)
                set("gmtCreate", objectGmtCreate);
        } catch (Exception e) {
            // Exceptions from set are printed and swallowed, so the caller gets no sign that the
            // time was not stored.
            e.printStackTrace();
        }

    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get("gmtModified"));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            if(gmtModified !=null)
                set("gmtModified", gmtModified);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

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

    /**
     * Follows the same Integer-or-String rule as getId, so a missing template key reads as 0.
     */
    public int getTemplateId() {
        try {
            if (get("templateId") instanceof Integer) {
                return (Integer) get("templateId");
            }
            return Integer.parseInt((String) get("templateId"));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setTemplateId(int templateId) {
        set("templateId", templateId);
    }

    public int getItemId() {
        try {
            if (get("itemId") instanceof Integer) {
                return (Integer) get("itemId");
            }
            return Integer.parseInt((String) get("itemId"));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setItemId(int itemId) {
        set("itemId", itemId);
    }

    /**
     * A missing or non-numeric position reads as 0, the same as a stored 0.
     */
    public int getOrderNumber() {
        try {
            if (get("orderNumber") instanceof Integer) {
                return (Integer) get("orderNumber");
            }
            return Integer.parseInt((String) get("orderNumber"));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setOrderNumber(int orderNumber) {
        set("orderNumber", orderNumber);
    }
}
