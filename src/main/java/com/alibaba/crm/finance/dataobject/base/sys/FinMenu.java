/*
 * Holds one menu entry of thirteen attributes in the inherited DataObject store, keyed by id. The
 * integer attributes id, sort and parentId share one lenient read: an Integer is returned as is, a
 * numeric String is parsed, and any other value, including an unset one, reads as 0. Dates are
 * stored as Date objects and read back through TimeUtil.parse2YMD_HMS. The remaining attributes
 * are plain String casts.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

/**
 *Finance Menu
 */
 public  class FinMenu extends com.alibaba.shy.dataobject.DataObject {

    /**
     * Each constant is the key used by get and set, and it must match its entry in the
     * constructor's name array.
     */
    public static final java.lang.String MENU_NAME = "menuName";	//Menu
    public static final java.lang.String URL = "url";	//Url
    public static final java.lang.String IMG_URL = "imgUrl";	//Image Url
    public static final java.lang.String SORT = "sort";
    public static final java.lang.String DESCRIPTION = "description";
    public static final java.lang.String TARGET = "target";
    public static final java.lang.String ID = "id";	//ID
    public static final java.lang.String GMT_CREATE = "gmtCreate";	//Create Time
    public static final java.lang.String GMT_MODIFIED = "gmtModified";	//Modify time
    public static final java.lang.String CREATOR = "creator";
    public static final java.lang.String MODIFIER = "modifier";
    public static final java.lang.String IS_DELETED = "isDeleted";
    public static final java.lang.String PARENT_ID = "parentId";	//Parent

    public FinMenu(){
        // The array lists the thirteen keys in the same order as the constants.
        setAttrNames(new String[]{
"menuName","url","imgUrl","sort","description","target","id","gmtCreate","gmtModified","creator","modifier","isDeleted","parentId"
        });
        setDataObjectName("FinMenu");
    }

    /**
     * id is the only key column.
     */
    public String[] getPKs() {
        return new String[] {ID};
    }

    @Override
    public String[] getPKValues() {
        // An unset id is reported as the text "null".
        return new String[] {
            String.valueOf((Object) get(ID)),
        };
    }
       /**
     * MENU_NAME
     */
    public java.lang.String getMenuName() {
        return (java.lang.String) get(MENU_NAME);
     }

    public void setMenuName(java.lang.String value) {
        set(MENU_NAME, value);
    }

       /**
     * URL
     */
    public java.lang.String getUrl() {
        // This is a plain String cast, and the stored value is not checked or normalised as a URL.
        return (java.lang.String) get(URL);
     }

    public void setUrl(java.lang.String value) {
        set(URL, value);
    }

       /**
     * IMG_URL
     */
    public java.lang.String getImgUrl() {
        return (java.lang.String) get(IMG_URL);
     }

    public void setImgUrl(java.lang.String value) {
        set(IMG_URL, value);
    }

       /**
     * SORT
     */
    public int getSort() {
        try {
            // For example, "10" gives 10 and an Integer 3 gives 3. An unset or non-numeric sort
            // reads as 0, so such entries compare equal to one stored with sort 0.
            return get(SORT) instanceof java.lang.Integer ? (Integer) get(SORT) : Integer.parseInt((String) get(SORT));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The sort value is stored as a boxed Integer, which getSort returns without parsing.
     */
    public void setSort(int value) {
        set(SORT, value);
    }

       /**
     * DESCRIPTION
     */
    public java.lang.String getDescription() {
        return (java.lang.String) get(DESCRIPTION);
     }

    public void setDescription(java.lang.String value) {
        set(DESCRIPTION, value);
    }

       /**
     * TARGET
     */
    public java.lang.String getTarget() {
        return (java.lang.String) get(TARGET);
     }

    public void setTarget(java.lang.String value) {
        set(TARGET, value);
    }

       /**
     * ID
     */
    public int getId() {
        try {
            // This reads the same way as getSort: an Integer or numeric String gives its value,
            // and anything else gives 0.
            return get(ID) instanceof java.lang.Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(int value) {
        set(ID, value);
    }

       /**
     * GMT_CREATE
     */
    @Override
    public java.util.Date getGmtCreate() {
        // This overrides the base class's getGmtCreate and hands the raw stored value to
        // TimeUtil.parse2YMD_HMS.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
     }

    public void setGmtCreate(java.util.Date value) {
        try {
            // A null argument is skipped, so the creation time can only be replaced, never
            // cleared.
            if (value != null)
                set(GMT_CREATE, value);
        } catch (Exception e) {
            // Exceptions from set are printed and swallowed.
            e.printStackTrace();
        }
    }

       /**
     * GMT_MODIFIED
     */
    public java.util.Date getGmtModified() {
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
     }

    public void setGmtModified(java.util.Date value) {
        try {
            // A null argument leaves the previous modification time in place.
            if (value != null)
                set(GMT_MODIFIED, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

       /**
     * CREATOR
     */
    public java.lang.String getCreator() {
        return (java.lang.String) get(CREATOR);
     }

    public void setCreator(java.lang.String value) {
        set(CREATOR, value);
    }

       /**
     * MODIFIER
     */
    public java.lang.String getModifier() {
        return (java.lang.String) get(MODIFIER);
     }

    public void setModifier(java.lang.String value) {
        set(MODIFIER, value);
    }

       /**
     * IS_DELETED
     */
    public java.lang.String getIsDeleted() {
        // The deletion flag is returned as the stored String, with no conversion.
        return (java.lang.String) get(IS_DELETED);
     }

    public void setIsDeleted(java.lang.String value) {
        set(IS_DELETED, value);
    }

       /**
     * PARENT_ID
     */
    public int getParentId() {
        try {
            // An unset or non-numeric parentId reads as 0, the same result as a stored 0.
            return get(PARENT_ID) instanceof java.lang.Integer ? (Integer) get(PARENT_ID) : Integer.parseInt((String) get(PARENT_ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The parent id is stored as a boxed Integer, which getParentId returns directly.
     */
    public void setParentId(int value) {
        set(PARENT_ID, value);
    }

    }
