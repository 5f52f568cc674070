/*
 * Carries three string values, requestNo, domain and bizType, in a DataObject under matching
 * attribute keys. Unlike the other records here it has no id and does not override getPKs or
 * getPKValues, and each getter simply casts what the inherited get returns.
 */
package com.alibaba.crm.finance.dataobject.base.sys;

import com.alibaba.shy.dataobject.DataObject;

/**
 * 请求数控制据对象
 */
public class FinRequest extends DataObject {
    public FinRequest() {
        // Registers the three keys that the constants below repeat; both places must use the same
        // spelling.
        this.setAttrNames(new String[] { "requestNo", "domain", "bizType" });
        this.setDataObjectName("FinRequest");
    }

    public static final String REQUEST_NO = "requestNo";
    public static final String DOMAIN     = "domain";
    public static final String BIZ_TYPE   = "bizType";

    public String getRequestNo() {
        return (String) get(REQUEST_NO);
    }

    public void setRequestNo(String requestNo) {
        set(REQUEST_NO, requestNo);
    }

    public String getDomain() {
        return (String) get(DOMAIN);
    }

    public void setDomain(String domain) {
        set(DOMAIN, domain);
    }

    public String getBizType() {
        return (String) get(BIZ_TYPE);
    }

    public void setBizType(String bizType) {
        set(BIZ_TYPE, bizType);
    }
}
