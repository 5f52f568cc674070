/*
 * Holds one commission result row as a string attribute record, registered with the inherited
 * DataObject under thirteen names and keyed on id alone. id is parsed as a long, and serviceType
 * and dataType as ints. commissionDate, notifyDate and authDate are converted through TimeUtil,
 * and every other attribute, including the authorization fields, passes through as a raw string.
 * Each typed setter writes decimal or formatted text that its getter parses back, so the stored
 * form is always a string.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 佣金结果
 * com.alibaba.crm.finance.dataobject.base.commission.FinCommissionResult
 */
public class FinCommissionResult extends DataObject {
    public static final String ID = "id";
    public static final String COMMISSION_DATE = "commissionDate";
    public static final String SERVICE_TYPE = "serviceType";
    public static final String WORK_ID = "workId";
    public static final String DATA_TYPE = "dataType";
    public static final String DATA_VALUE = "dataValue";
    public static final String IS_DELETED = "isDeleted";
    public static final String ZCONTRACT_ID = "zcontractId";
    public static final String AUTH_STATUS = "authStatus";
    public static final String AUTH_INFO = "authInfo";
    public static final String NOTIFY_DATE = "notifyDate";
    public static final String AUTH_DATE = "authDate";
    public static final String MEMO_INFO = "memoInfo";

    public FinCommissionResult() {
        // Each literal here must match the one its accessor uses, because the constants above are
        // not referenced by the accessors.
        this.setAttrNames(new String[]{"id", "commissionDate", "serviceType", "workId", "dataType", "dataValue", "isDeleted", "zcontractId", "authStatus", "authInfo", "notifyDate", "authDate", "memoInfo"});
        this.setDataObjectName("FinCommissionResult");
    }

    public String[] getPKs() {
        return new String[]{"id"};
    }

    public String[] getPKValues() {
        // Raw stored text, so an id that getId would report as 0 still comes back as written.
        String[] str = {this.get("id")};
        return str;
    }

    public long getId() {
        // Parsed as a long, so ids up to 9223372036854775807 survive, and anything Long.parseLong
        // rejects is returned as 0.
        try {
            return Long.parseLong(this.get("id"));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setId(long id) {
        this.set("id", "" + id);
    }

    public Date getCommissionDate() {
        return TimeUtil.parse2YMD_HMS(this.get("commissionDate"));
    }

    public void setCommissionDate(Date commissionDate) {
        try {
            // A null date keeps whatever was stored before, and formatting errors are printed
            // rather than propagated.
            if (commissionDate != null)
                this.set("commissionDate", TimeUtil.parse2DateTimeString(commissionDate));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public int getServiceType() {
        // Failures map to 0, so an unset or malformed serviceType reads the same as an explicit 0.
        // For example, setServiceType(3) stores "3", which parses back to 3.
        try {
            return Integer.parseInt(this.get("serviceType"));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setServiceType(int serviceType) {
        this.set("serviceType", "" + serviceType);
    }

    public String getWorkId() {
        return this.get("workId");
    }

    public void setWorkId(String workId) {
        this.set("workId", workId);
    }

    public int getDataType() {
        // Same rule as getServiceType: any parse failure yields 0.
        try {
            return Integer.parseInt(this.get("dataType"));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setDataType(int dataType) {
        this.set("dataType", "" + dataType);
    }

    public String getDataValue() {
        return this.get("dataValue");
    }

    public void setDataValue(String dataValue) {
        this.set("dataValue", dataValue);
    }

    public String getIsDeleted() {
        return this.get("isDeleted");
    }

    public void setIsDeleted(String isDeleted) {
        this.set("isDeleted", isDeleted);
    }

    public String getZcontractId() {
        return this.get("zcontractId");
    }

    public void setZcontractId(String zcontractId) {
        this.set("zcontractId", zcontractId);
    }

    public String getAuthStatus() {
        return this.get("authStatus");
    }

    public void setAuthStatus(String authStatus) {
        this.set("authStatus", authStatus);
    }

    public String getAuthInfo() {
        return this.get("authInfo");
    }

    public void setAuthInfo(String authInfo) {
        this.set("authInfo", authInfo);
    }

    public Date getNotifyDate() {
        // Parsing of notifyDate, like the other dates here, is delegated entirely to TimeUtil.
        return TimeUtil.parse2YMD_HMS(this.get("notifyDate"));
    }

    public void setNotifyDate(Date notifyDate) {
        try {
            if (notifyDate != null)
                this.set("notifyDate", TimeUtil.parse2DateTimeString(notifyDate));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getAuthDate() {
        return TimeUtil.parse2YMD_HMS(this.get("authDate"));
    }

    public void setAuthDate(Date authDate) {
        try {
            // Null leaves the previous authDate unchanged rather than clearing it, and exceptions
            // are printed, not thrown.
            if (authDate != null)
                this.set("authDate", TimeUtil.parse2DateTimeString(authDate));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getMemoInfo() {
        return this.get("memoInfo");
    }

    public void setMemoInfo(String memoInfo) {
        this.set("memoInfo", memoInfo);
    }

}
