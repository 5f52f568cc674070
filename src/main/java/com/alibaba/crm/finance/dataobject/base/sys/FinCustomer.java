/*
 * Holds three String attributes of a customer, uid, siteId and loginId, in the inherited
 * DataObject store. Each getter casts the stored value to String, and each setter stores its
 * argument unchanged.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

/**
 *Customer Property
 */
 public  class FinCustomer extends com.alibaba.shy.dataobject.DataObject {

    public static final java.lang.String UID = "uid";
    public static final java.lang.String SITEID = "siteId";    //siteId
    public static final java.lang.String LOGINID = "loginId";

    public FinCustomer(){
        setAttrNames(new String[]{
"uid","siteId","loginId"
        });
        setDataObjectName("FinCustomer");
    }

       /**
     * UID
     */
    public java.lang.String getUid() {
        // The cast throws ClassCastException if anything other than a String was stored under uid.
        return (java.lang.String) get(UID);
     }

    public void setUid(java.lang.String value) {
        set(UID, value);
    }

       /**
     * SITEID
     */
    public java.lang.String getSiteId() {
        return (java.lang.String) get(SITEID);
     }

    public void setSiteId(java.lang.String value) {
        set(SITEID, value);
    }

       /**
     * LOGINID
     */
    public java.lang.String getLoginId() {
        return (java.lang.String) get(LOGINID);
     }

    public void setLoginId(java.lang.String value) {
        set(LOGINID, value);
    }

    }
