/*
 * Holds one resource row of twelve named attributes in the inherited DataObject store, with id as
 * the single key. The integer attributes id and resOrdering are read leniently: an Integer is
 * returned as is, a String is parsed, and any failure yields 0. Date attributes are stored as Date
 * objects and read back through TimeUtil.parse2YMD_HMS. All other attributes are read with a
 * String cast.
 */
package com.alibaba.crm.finance.dataobject.base.resource;

/**
 *Resource
 */
 public  class FinResource extends com.alibaba.shy.dataobject.DataObject {

    /**
     * Each constant is the key used by get and set, and it must match its entry in the
     * constructor's name array.
     */
    public static final java.lang.String ID = "id";	//ID
    public static final java.lang.String RES_GMT_CREATE = "resGmtCreate";	//Create Gmt
    public static final java.lang.String RES_CREATOR = "resCreator";	//Creator
    public static final java.lang.String RES_GMT_MODIFIED = "resGmtModified";	//Modified Gmt
    public static final java.lang.String RES_MODIFIER = "resModifier";	//Modifier
    public static final java.lang.String RES_TYPE = "resType";	//Type
    public static final java.lang.String RES_NAME = "resName";	//Name
    public static final java.lang.String RES_VALUE = "resValue";	//Resource Value
    public static final java.lang.String RES_DO_TYPE = "resDoType";	//Do Type
    public static final java.lang.String RES_VALUE_1 = "resValue1";	//Value1
    public static final java.lang.String RES_VALUE_2 = "resValue2";	//Value2
    public static final java.lang.String RES_ORDERING = "resOrdering";	//Order

    public FinResource(){
        // The array lists the twelve keys in the same order as the constants, so a new attribute
        // needs an entry here as well as a constant.
        setAttrNames(new String[]{
"id","resGmtCreate","resCreator","resGmtModified","resModifier","resType","resName","resValue","resDoType","resValue1","resValue2","resOrdering"
        });
        setDataObjectName("FinResource");
    }

    /**
     * id is the only key column, returned in a new array on each call.
     */
    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // String.valueOf takes the Object overload here, so an unset id yields the text "null",
        // not the text "0" that getId would give.
        return new String[] {
            String.valueOf((Object) get(ID)),
        };
    }
       /**
     * ID
     */
    public int getId() {
        try {
            // Tracing the cases: a stored Integer 7 returns 7, and the String "15" parses to 15. A
            // null value makes parseInt throw NumberFormatException, and a Long value makes the
            // String cast throw ClassCastException; both are caught below.
            return get(ID) instanceof java.lang.Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            // Any failure returns 0, which cannot be told apart from a stored 0.
            return 0;
        }
    }

    /**
     * The int is autoboxed to Integer, so a later getId takes the direct Integer branch.
     */
    public void setId(int value) {
        set(ID, value);
    }

       /**
     * RES_GMT_CREATE
     */
    public java.util.Date getResGmtCreate() {
        // The stored value, a Date if it was written through setResGmtCreate, is passed as is to
        // TimeUtil.parse2YMD_HMS.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(RES_GMT_CREATE));
     }

    public void setResGmtCreate(java.util.Date value) {
        try {
            // A null argument is skipped and the previous creation time remains.
            if (value != null)
                set(RES_GMT_CREATE, value);
        } catch (Exception e) {
            // Exceptions from set are printed and swallowed, so the caller is not told the write
            // failed.
            e.printStackTrace();
        }
    }

       /**
     * RES_CREATOR
     */
    public java.lang.String getResCreator() {
        return (java.lang.String) get(RES_CREATOR);
     }

    public void setResCreator(java.lang.String value) {
        set(RES_CREATOR, value);
    }

       /**
     * RES_GMT_MODIFIED
     */
    public java.util.Date getResGmtModified() {
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(RES_GMT_MODIFIED));
     }

    public void setResGmtModified(java.util.Date value) {
        try {
            // A null argument is skipped here too, so the modification time can only be replaced,
            // never cleared.
            if (value != null)
                set(RES_GMT_MODIFIED, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

       /**
     * RES_MODIFIER
     */
    public java.lang.String getResModifier() {
        return (java.lang.String) get(RES_MODIFIER);
     }

    public void setResModifier(java.lang.String value) {
        set(RES_MODIFIER, value);
    }

       /**
     * RES_TYPE
     */
    public java.lang.String getResType() {
        return (java.lang.String) get(RES_TYPE);
     }

    public void setResType(java.lang.String value) {
        set(RES_TYPE, value);
    }

       /**
     * RES_NAME
     */
    public java.lang.String getResName() {
        return (java.lang.String) get(RES_NAME);
     }

    public void setResName(java.lang.String value) {
        set(RES_NAME, value);
    }

       /**
     * RES_VALUE
     */
    public java.lang.String getResValue() {
        return (java.lang.String) get(RES_VALUE);
     }

    public void setResValue(java.lang.String value) {
        set(RES_VALUE, value);
    }

       /**
     * RES_DO_TYPE
     */
    public java.lang.String getResDoType() {
        return (java.lang.String) get(RES_DO_TYPE);
     }

    public void setResDoType(java.lang.String value) {
        set(RES_DO_TYPE, value);
    }

       /**
     * RES_VALUE_1
     */
    public java.lang.String getResValue1() {
        return (java.lang.String) get(RES_VALUE_1);
     }

    public void setResValue1(java.lang.String value) {
        set(RES_VALUE_1, value);
    }

       /**
     * RES_VALUE_2
     */
    public java.lang.String getResValue2() {
        return (java.lang.String) get(RES_VALUE_2);
     }

    public void setResValue2(java.lang.String value) {
        set(RES_VALUE_2, value);
    }

       /**
     * RES_ORDERING
     */
    public int getResOrdering() {
        try {
            // This reads the same way as getId: for example, "3" gives 3, while "3.5", " 3" or an
            // unset value all give 0.
            return get(RES_ORDERING) instanceof java.lang.Integer ? (Integer) get(RES_ORDERING) : Integer.parseInt((String) get(RES_ORDERING));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The value is boxed to Integer, which getResOrdering returns directly without parsing.
     */
    public void setResOrdering(int value) {
        set(RES_ORDERING, value);
    }

    }
