/*
 * Holds one cache-resource record as sixteen named attributes in the inherited DataObject store,
 * each stored under the string constant declared for it. The constructor registers the attribute
 * names and the object name. Each getter reads its attribute back with get, using either a String
 * cast or a date parse, and each setter writes it with set. The single key is resourceKey, which
 * getPKs and getPKValues report.
 */
package com.alibaba.crm.finance.dataobject.base.resource;

/**
 *Cache resource
 */
 public  class CacheResource extends com.alibaba.shy.dataobject.DataObject {

    /**
     * Each constant is the exact key passed to get and set, and it must match its entry in the
     * constructor's name array; renaming a constant without changing the array leaves the two out
     * of step.
     */
    public static final java.lang.String RESOURCE_KEY = "resourceKey";    //Key
    public static final java.lang.String RESOURCE_NAME = "resourceName";    //Name
    public static final java.lang.String DISPLAYATTRREF = "displayattrref";    //Display attribute
    public static final java.lang.String REALATTRREF = "realattrref";    //Real attribute
    public static final java.lang.String SQL = "sql";    //SQL
    public static final java.lang.String DBFIRST = "dbfirst";    //DB first
    public static final java.lang.String GOTHROUGH = "gothrough";    //Go through
    public static final java.lang.String CACHABLE = "cachable";    //Cachable
    public static final java.lang.String CHANGETYPE = "changetype";    //Change type
    public static final java.lang.String GMT_CREATE = "gmtCreate";    //Create Time
    public static final java.lang.String GMT_MODIFIED = "gmtModified";    //Modified Time
    public static final java.lang.String CREATOR = "creator";    //Creator
    public static final java.lang.String MODIFIER = "modifier";    //Modifier
    public static final java.lang.String IS_DELETED = "isDeleted";    //Deleted or not
    public static final java.lang.String REFRESHONTIME = "refreshontime";    //Refresh on time
    /**
     * The constant is spelled exactly as the stored key is, and the getter and setter names follow
     * it; changing the spelling changes the key under which the value is written and read.
     */
    public static final java.lang.String LASTRERFRESHTIME = "lastrerfreshtime";    //Last Refresh Time

    public CacheResource(){
        // The array lists the same sixteen keys as the constants above, in the same order, so a
        // new attribute needs both a constant and an entry here.
        setAttrNames(new String[]{
"resourceKey","resourceName","displayattrref","realattrref","sql","dbfirst","gothrough","cachable","changetype","gmtCreate","gmtModified","creator","modifier","isDeleted","refreshontime","lastrerfreshtime"
        });
        // The registered object name is the class's simple name.
        setDataObjectName("CacheResource");
    }

    /**
     * Builds a new one-element array on each call, so a caller that changes the result does not
     * affect later calls.
     */
    public String[] getPKs() {
        return new String[] {RESOURCE_KEY};
    }

    @Override
    public String[] getPKValues() {
        // The cast to Object selects the Object overload of String.valueOf, so an unset key comes
        // back as the text "null" instead of throwing.
        return new String[] {
            String.valueOf((Object) get(RESOURCE_KEY)),
        };
    }
       /**
     * RESOURCE_KEY
     */
    public java.lang.String getResourceKey() {
        // This is a plain cast: if anything other than a String was stored under the key, the call
        // throws ClassCastException and does not convert the value.
        return (java.lang.String) get(RESOURCE_KEY);
     }

    public void setResourceKey(java.lang.String value) {
        set(RESOURCE_KEY, value);
    }

       /**
     * RESOURCE_NAME
     */
    public java.lang.String getResourceName() {
        return (java.lang.String) get(RESOURCE_NAME);
     }

    public void setResourceName(java.lang.String value) {
        set(RESOURCE_NAME, value);
    }

       /**
     * DISPLAYATTRREF
     */
    public java.lang.String getDisplayattrref() {
        return (java.lang.String) get(DISPLAYATTRREF);
     }

    public void setDisplayattrref(java.lang.String value) {
        set(DISPLAYATTRREF, value);
    }

       /**
     * REALATTRREF
     */
    public java.lang.String getRealattrref() {
        return (java.lang.String) get(REALATTRREF);
     }

    public void setRealattrref(java.lang.String value) {
        set(REALATTRREF, value);
    }

       /**
     * SQL
     */
    public java.lang.String getSql() {
        return (java.lang.String) get(SQL);
     }

    public void setSql(java.lang.String value) {
        set(SQL, value);
    }

       /**
     * DBFIRST
     */
    public java.lang.String getDbfirst() {
        return (java.lang.String) get(DBFIRST);
     }

    public void setDbfirst(java.lang.String value) {
        set(DBFIRST, value);
    }

       /**
     * GOTHROUGH
     */
    public java.lang.String getGothrough() {
        return (java.lang.String) get(GOTHROUGH);
     }

    public void setGothrough(java.lang.String value) {
        set(GOTHROUGH, value);
    }

       /**
     * CACHABLE
     */
    public java.lang.String getCachable() {
        return (java.lang.String) get(CACHABLE);
     }

    public void setCachable(java.lang.String value) {
        set(CACHABLE, value);
    }

       /**
     * CHANGETYPE
     */
    public java.lang.String getChangetype() {
        return (java.lang.String) get(CHANGETYPE);
     }

    public void setChangetype(java.lang.String value) {
        set(CHANGETYPE, value);
    }

       /**
     * GMT_CREATE
     */
    @Override
    public java.util.Date getGmtCreate() {
        // This overrides the base class's getGmtCreate. The raw stored value, usually the Date
        // written by setGmtCreate, is passed unchanged to TimeUtil.parse2YMD_HMS, and that call
        // decides the returned Date.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
     }

    public void setGmtCreate(java.util.Date value) {
        try {
            // A null argument is ignored and the earlier value stays, so this setter can never
            // clear the attribute.
            if (value != null)
                set(GMT_CREATE, value);
        } catch (Exception e) {
            // Any exception thrown by set is printed to standard error and swallowed, so the
            // caller sees no failure.
            e.printStackTrace();
        }
    }

       /**
     * GMT_MODIFIED
     */
    public java.util.Date getGmtModified() {
        // Reads the same way as getGmtCreate, through TimeUtil.parse2YMD_HMS on the raw stored
        // value.
        return com.alibaba.shy.util.TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
     }

    public void setGmtModified(java.util.Date value) {
        try {
            // As with the create time, a null argument leaves the previous value in place.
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
        // The deletion flag is kept as the stored String, with no conversion to boolean.
        return (java.lang.String) get(IS_DELETED);
     }

    public void setIsDeleted(java.lang.String value) {
        set(IS_DELETED, value);
    }

       /**
     * REFRESHONTIME
     */
    public java.lang.String getRefreshontime() {
        return (java.lang.String) get(REFRESHONTIME);
     }

    public void setRefreshontime(java.lang.String value) {
        set(REFRESHONTIME, value);
    }

       /**
     * LASTRERFRESHTIME
     */
    public java.lang.String getLastrerfreshtime() {
        // This getter returns a String, not a Date, unlike the gmt attributes, so no date parsing
        // happens here.
        return (java.lang.String) get(LASTRERFRESHTIME);
     }

    /**
     * The text is stored exactly as given, with no date formatting.
     */
    public void setLastrerfreshtime(java.lang.String value) {
        set(LASTRERFRESHTIME, value);
    }

    }
