/*
 * Holds one commission master record in a string-keyed DataObject whose attribute names and object
 * name are set in the constructor. Each setter turns its argument into text and stores it under
 * one of the key constants below. The typed getters turn that text back: integers through
 * Integer.parseInt, doubles through Double.parseDouble, and dates through TimeUtil. Numeric
 * getters report any parse failure as 0, and date setters ignore null, so callers cannot tell an
 * unset value from a stored zero. The single primary key is the id attribute, which getPKs and
 * getPKValues expose as raw text.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

/**
 * 
 * @DESC 提成单主信息表
 *
 */
public class FinCommissionMaster extends DataObject {

    /**
     * The key constants are static compile-time values, so they are already available here even
     * though they are declared after the constructor.
     */
    public FinCommissionMaster() {
        super();
        // The array names each of the 45 key constants exactly once, in declaration order. A new
        // attribute constant that is not added here is left out of the name list passed to
        // setAttrNames.
        this.setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR,
                MODIFIER, IS_DELETED, SERVICE_TYPE, BANK_RECEIPT_DATE,
                FIN_RECEIPT_DATE, MEMBER_NAME, MEMBER_ID, SALES_NAME, ISSUE,
                AREA_NAME, BASE_AREA_NAME, DEPARTMENT, DIRECTOR, CASH_VALUE,
                MEMBER_NUM, OPEN_DATE, FIRST_OPEN_DATE, CASH_REJECT_DATE,
                SALES_WORKID, CHANNEL_AREA, CHANNEL_MANAGER, PAY_MODE,
                DIRECTOR_WORKID, ZCONTRACT_ID, ZWORK_TIME, ZIS_NEWAREA,
                ZNEW_VALUE, ZRENEW_VALUE, ZCONTRACT_PROP, ZIS_INFOOK,
                ZCONTRACT_TIME, GROUP_TYPE, DEP_MANAGERNAME, DEP_MANAGERWORKID,
                AREA_MANAGERNAME, AREA_MANAGERWORKID, CEO_NAME, CEO_WORKID,
                ZOLD_SALESNAME, ZOLD_SALESWORKID, ZRENEW_SALES_ONDUTY });
        // The object name is the class's simple name, passed as a literal; renaming the class does
        // not change it.
        this.setDataObjectName("FinCommissionMaster");
    }

    /**
     * Each constant is both the key given to get and set and a name registered in the constructor.
     * Every accessor below uses these constants rather than repeating the literal strings, so a
     * key changed here changes the constructor list and the accessors together.
     */
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String SERVICE_TYPE = "serviceType";
    public static final String BANK_RECEIPT_DATE = "bankReceiptDate";
    public static final String FIN_RECEIPT_DATE = "finReceiptDate";
    public static final String MEMBER_NAME = "memberName";
    public static final String MEMBER_ID = "memberId";
    public static final String SALES_NAME = "salesName";
    public static final String ISSUE = "issue";
    public static final String AREA_NAME = "areaName";
    public static final String BASE_AREA_NAME = "baseAreaName";
    public static final String DEPARTMENT = "department";
    public static final String DIRECTOR = "director";
    public static final String CASH_VALUE = "cashValue";
    public static final String MEMBER_NUM = "memberNum";
    public static final String OPEN_DATE = "openDate";
    public static final String FIRST_OPEN_DATE = "firstOpenDate";
    public static final String CASH_REJECT_DATE = "cashRejectDate";
    public static final String SALES_WORKID = "salesWorkid";
    public static final String CHANNEL_AREA = "channelArea";
    public static final String CHANNEL_MANAGER = "channelManager";
    public static final String PAY_MODE = "payMode";
    public static final String DIRECTOR_WORKID = "directorWorkid";
    public static final String ZCONTRACT_ID = "zcontractId";
    public static final String ZWORK_TIME = "zworkTime";
    public static final String ZIS_NEWAREA = "zisNewarea";
    public static final String ZNEW_VALUE = "znewValue";
    public static final String ZRENEW_VALUE = "zrenewValue";
    public static final String ZCONTRACT_PROP = "zcontractProp";
    public static final String ZIS_INFOOK = "zisInfook";
    public static final String ZCONTRACT_TIME = "zcontractTime";
    public static final String GROUP_TYPE = "groupType";
    public static final String DEP_MANAGERNAME = "depManagername";
    public static final String DEP_MANAGERWORKID = "depManagerworkid";
    public static final String AREA_MANAGERNAME = "areaManagername";
    public static final String AREA_MANAGERWORKID = "areaManagerworkid";
    public static final String CEO_NAME = "ceoName";
    public static final String CEO_WORKID = "ceoWorkid";
    public static final String ZOLD_SALESNAME = "zoldSalesname";
    public static final String ZOLD_SALESWORKID = "zoldSalesworkid";
    public static final String ZRENEW_SALES_ONDUTY = "zrenewSalesOnduty";

    /**
     * Returns a new one-element array naming only the id attribute, so a caller that changes the
     * array does not affect this object.
     */
    public String[] getPKs() {
        return new String[] { FinCommissionMaster.ID };
    }

    /**
     * Returns the stored id text unchanged, without the parsing that getId does, so an id that
     * getId reports as 0 because it is not numeric shows up here exactly as stored.
     */
    public String[] getPKValues() {
        return new String[] { (String) this.get(FinCommissionMaster.ID) };
    }

    /**
     * Parses the stored id text as an int. A null value, a non-String value (the cast fails), text
     * such as "12.5", or a number beyond int range such as "3000000000" all throw inside the try.
     */
    public int getId() {
        try {
            return Integer
                    .parseInt((String) this.get(FinCommissionMaster.ID));
        } catch (Exception e) {
            // Each of those failures comes back as 0, which cannot be told apart from an id that
            // really is zero.
            return 0;
        }
    }

    /**
     * Stores the id as decimal text: setId(42) stores "42", which getId parses back to 42 and
     * getPKValues returns as "42".
     */
    public void setId(int id) {
        this.set(FinCommissionMaster.ID, id + "");
    }

    /**
     * Gives the stored text to TimeUtil.parse2YMD_HMS. A round trip works only if that parser
     * accepts the text that TimeUtil.parse2DateTimeString writes in the setter.
     */
    public java.util.Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.GMT_CREATE));
    }

    /**
     * Writes the creation time as text produced by TimeUtil.parse2DateTimeString, the same form
     * that the getter's parser reads.
     */
    public void setGmtCreate(java.util.Date gmtCreate) {
        try {
            // A null date is skipped rather than stored, so this setter cannot clear a creation
            // time that is already set.
            if (null != gmtCreate) {
                this.set(FinCommissionMaster.GMT_CREATE,
                        TimeUtil.parse2DateTimeString(gmtCreate));
            }
        } catch (Exception e) {
            // A formatting failure is only printed: the attribute keeps its old value and the
            // caller gets no exception.
            e.printStackTrace();
        }
    }

    public java.util.Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.GMT_MODIFIED));
    }

    public void setGmtModified(java.util.Date gmtModified) {
        try {
            if (null != gmtModified) {
                this.set(FinCommissionMaster.GMT_MODIFIED,
                        TimeUtil.parse2DateTimeString(gmtModified));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The String getters cast without a try, so a non-String value under the key throws
     * ClassCastException, whereas the numeric getters catch such failures and return 0.
     */
    public String getCreator() {
        return (String) this.get(FinCommissionMaster.CREATOR);
    }

    public void setCreator(String creator) {
        this.set(FinCommissionMaster.CREATOR, creator);
    }

    public String getModifier() {
        return (String) this.get(FinCommissionMaster.MODIFIER);
    }

    public void setModifier(String modifier) {
        this.set(FinCommissionMaster.MODIFIER, modifier);
    }

    /**
     * The deletion flag is kept as plain text and not checked here; no particular values are
     * enforced.
     */
    public String getIsDeleted() {
        return (String) this.get(FinCommissionMaster.IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        this.set(FinCommissionMaster.IS_DELETED, isDeleted);
    }

    /**
     * Uses the same parse-or-zero rule as getId, so an unset or non-integer service type reads as
     * 0.
     */
    public int getServiceType() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionMaster.SERVICE_TYPE));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores the type as decimal text; setServiceType(3) stores "3".
     */
    public void setServiceType(int serviceType) {
        this.set(FinCommissionMaster.SERVICE_TYPE, serviceType + "");
    }

    public java.util.Date getBankReceiptDate() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.BANK_RECEIPT_DATE));
    }

    public void setBankReceiptDate(java.util.Date bankReceiptDate) {
        try {
            // As with the creation time, a null bank receipt date leaves any stored date in place.
            if (null != bankReceiptDate) {
                this.set(FinCommissionMaster.BANK_RECEIPT_DATE,
                        TimeUtil.parse2DateTimeString(bankReceiptDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public java.util.Date getFinReceiptDate() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.FIN_RECEIPT_DATE));
    }

    /**
     * The finance receipt date follows the same pattern: format through TimeUtil, skip null, and
     * print any failure.
     */
    public void setFinReceiptDate(java.util.Date finReceiptDate) {
        try {
            if (null != finReceiptDate) {
                this.set(FinCommissionMaster.FIN_RECEIPT_DATE,
                        TimeUtil.parse2DateTimeString(finReceiptDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getMemberName() {
        return (String) this.get(FinCommissionMaster.MEMBER_NAME);
    }

    public void setMemberName(String memberName) {
        this.set(FinCommissionMaster.MEMBER_NAME, memberName);
    }

    public String getMemberId() {
        return (String) this.get(FinCommissionMaster.MEMBER_ID);
    }

    public void setMemberId(String memberId) {
        this.set(FinCommissionMaster.MEMBER_ID, memberId);
    }

    public String getSalesName() {
        return (String) this.get(FinCommissionMaster.SALES_NAME);
    }

    public void setSalesName(String salesName) {
        this.set(FinCommissionMaster.SALES_NAME, salesName);
    }

    public String getIssue() {
        return (String) this.get(FinCommissionMaster.ISSUE);
    }

    public void setIssue(String issue) {
        this.set(FinCommissionMaster.ISSUE, issue);
    }

    public String getAreaName() {
        return (String) this.get(FinCommissionMaster.AREA_NAME);
    }

    public void setAreaName(String areaName) {
        this.set(FinCommissionMaster.AREA_NAME, areaName);
    }

    public String getBaseAreaName() {
        return (String) this.get(FinCommissionMaster.BASE_AREA_NAME);
    }

    public void setBaseAreaName(String baseAreaName) {
        this.set(FinCommissionMaster.BASE_AREA_NAME, baseAreaName);
    }

    public String getDepartment() {
        return (String) this.get(FinCommissionMaster.DEPARTMENT);
    }

    public void setDepartment(String department) {
        this.set(FinCommissionMaster.DEPARTMENT, department);
    }

    public String getDirector() {
        return (String) this.get(FinCommissionMaster.DIRECTOR);
    }

    public void setDirector(String director) {
        this.set(FinCommissionMaster.DIRECTOR, director);
    }

    /**
     * Parses the amount with Double.parseDouble, which also accepts the exponent form that the
     * setter can write.
     */
    public double getCashValue() {
        try {
            return Double.parseDouble((String) this
                    .get(FinCommissionMaster.CASH_VALUE));
        } catch (Exception e) {
            // A null, non-String or non-numeric value comes back as 0.00, so a missing amount
            // reads as zero cash.
            return 0.00;
        }
    }

    /**
     * String concatenation uses Double.toString, so 1234.5 is stored as "1234.5" but 12345678.0 is
     * stored as "1.2345678E7". getCashValue reads both forms back to the same double.
     */
    public void setCashValue(double cashValue) {
        this.set(FinCommissionMaster.CASH_VALUE, cashValue + "");
    }

    /**
     * Member counts use the int rule, so text with a decimal point such as "3.0" fails to parse
     * and reads as 0.
     */
    public int getMemberNum() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionMaster.MEMBER_NUM));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * An int argument always gives plain digits, such as "7" or "-2", so values written here
     * always parse back in getMemberNum.
     */
    public void setMemberNum(int memberNum) {
        this.set(FinCommissionMaster.MEMBER_NUM, memberNum + "");
    }

    /**
     * The open date is read through the same TimeUtil parser as the other dates. What comes back
     * for unset or malformed text depends on that parser.
     */
    public java.util.Date getOpenDate() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.OPEN_DATE));
    }

    public void setOpenDate(java.util.Date openDate) {
        try {
            if (null != openDate) {
                this.set(FinCommissionMaster.OPEN_DATE,
                        TimeUtil.parse2DateTimeString(openDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public java.util.Date getFirstOpenDate() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.FIRST_OPEN_DATE));
    }

    /**
     * A null first-open date is ignored rather than clearing the stored one.
     */
    public void setFirstOpenDate(java.util.Date firstOpenDate) {
        try {
            if (null != firstOpenDate) {
                this.set(FinCommissionMaster.FIRST_OPEN_DATE,
                        TimeUtil.parse2DateTimeString(firstOpenDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public java.util.Date getCashRejectDate() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.CASH_REJECT_DATE));
    }

    /**
     * A null cash reject date leaves any stored date untouched, and a formatting failure is only
     * printed.
     */
    public void setCashRejectDate(java.util.Date cashRejectDate) {
        try {
            if (null != cashRejectDate) {
                this.set(FinCommissionMaster.CASH_REJECT_DATE,
                        TimeUtil.parse2DateTimeString(cashRejectDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getSalesWorkid() {
        return (String) this.get(FinCommissionMaster.SALES_WORKID);
    }

    public void setSalesWorkid(String salesWorkid) {
        this.set(FinCommissionMaster.SALES_WORKID, salesWorkid);
    }

    public String getChannelArea() {
        return (String) this.get(FinCommissionMaster.CHANNEL_AREA);
    }

    public void setChannelArea(String channelArea) {
        this.set(FinCommissionMaster.CHANNEL_AREA, channelArea);
    }

    public String getChannelManager() {
        return (String) this.get(FinCommissionMaster.CHANNEL_MANAGER);
    }

    public void setChannelManager(String channelManager) {
        this.set(FinCommissionMaster.CHANNEL_MANAGER, channelManager);
    }

    public String getPayMode() {
        return (String) this.get(FinCommissionMaster.PAY_MODE);
    }

    public void setPayMode(String payMode) {
        this.set(FinCommissionMaster.PAY_MODE, payMode);
    }

    public String getDirectorWorkid() {
        return (String) this.get(FinCommissionMaster.DIRECTOR_WORKID);
    }

    public void setDirectorWorkid(String directorWorkid) {
        this.set(FinCommissionMaster.DIRECTOR_WORKID, directorWorkid);
    }

    public String getZcontractId() {
        return (String) this.get(FinCommissionMaster.ZCONTRACT_ID);
    }

    public void setZcontractId(String zcontractId) {
        this.set(FinCommissionMaster.ZCONTRACT_ID, zcontractId);
    }

    /**
     * The work time is stored as integer text. A non-integer value, or one beyond int range, reads
     * as 0.
     */
    public int getZworkTime() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionMaster.ZWORK_TIME));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores the work time as decimal text, for example 36 as "36".
     */
    public void setZworkTime(int zworkTime) {
        this.set(FinCommissionMaster.ZWORK_TIME, zworkTime + "");
    }

    public String getZisNewarea() {
        return (String) this.get(FinCommissionMaster.ZIS_NEWAREA);
    }

    public void setZisNewarea(String zisNewarea) {
        this.set(FinCommissionMaster.ZIS_NEWAREA, zisNewarea);
    }

    /**
     * Uses the same double rule as getCashValue: any parse failure gives 0.00.
     */
    public double getZnewValue() {
        try {
            return Double.parseDouble((String) this
                    .get(FinCommissionMaster.ZNEW_VALUE));
        } catch (Exception e) {
            return 0.00;
        }
    }

    /**
     * Large values are written in exponent form, for example 1.0E7, which getZnewValue still
     * parses.
     */
    public void setZnewValue(double znewValue) {
        this.set(FinCommissionMaster.ZNEW_VALUE, znewValue + "");
    }

    /**
     * Same parse-or-zero behaviour as getZnewValue.
     */
    public double getZrenewValue() {
        try {
            return Double.parseDouble((String) this
                    .get(FinCommissionMaster.ZRENEW_VALUE));
        } catch (Exception e) {
            return 0.00;
        }
    }

    /**
     * Stores Double.toString of the amount; 0.1 is stored as "0.1", and the getter parses it back
     * to the same double.
     */
    public void setZrenewValue(double zrenewValue) {
        this.set(FinCommissionMaster.ZRENEW_VALUE, zrenewValue + "");
    }

    public String getZcontractProp() {
        return (String) this.get(FinCommissionMaster.ZCONTRACT_PROP);
    }

    public void setZcontractProp(String zcontractProp) {
        this.set(FinCommissionMaster.ZCONTRACT_PROP, zcontractProp);
    }

    public String getZisInfook() {
        return (String) this.get(FinCommissionMaster.ZIS_INFOOK);
    }

    public void setZisInfook(String zisInfook) {
        this.set(FinCommissionMaster.ZIS_INFOOK, zisInfook);
    }

    /**
     * The contract time uses the int parse-or-zero rule, so "12" reads as 12 and an empty or
     * missing value reads as 0.
     */
    public int getZcontractTime() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionMaster.ZCONTRACT_TIME));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setZcontractTime(int zcontractTime) {
        this.set(FinCommissionMaster.ZCONTRACT_TIME, zcontractTime + "");
    }

    public String getGroupType() {
        return (String) this.get(FinCommissionMaster.GROUP_TYPE);
    }

    public void setGroupType(String groupType) {
        this.set(FinCommissionMaster.GROUP_TYPE, groupType);
    }

    public String getDepManagername() {
        return (String) this.get(FinCommissionMaster.DEP_MANAGERNAME);
    }

    public void setDepManagername(String depManagername) {
        this.set(FinCommissionMaster.DEP_MANAGERNAME, depManagername);
    }

    public String getDepManagerworkid() {
        return (String) this.get(FinCommissionMaster.DEP_MANAGERWORKID);
    }

    public void setDepManagerworkid(String depManagerworkid) {
        this.set(FinCommissionMaster.DEP_MANAGERWORKID, depManagerworkid);
    }

    public String getAreaManagername() {
        return (String) this.get(FinCommissionMaster.AREA_MANAGERNAME);
    }

    public void setAreaManagername(String areaManagername) {
        this.set(FinCommissionMaster.AREA_MANAGERNAME, areaManagername);
    }

    public String getAreaManagerworkid() {
        return (String) this.get(FinCommissionMaster.AREA_MANAGERWORKID);
    }

    public void setAreaManagerworkid(String areaManagerworkid) {
        this.set(FinCommissionMaster.AREA_MANAGERWORKID, areaManagerworkid);
    }

    public String getCeoName() {
        return (String) this.get(FinCommissionMaster.CEO_NAME);
    }

    public void setCeoName(String ceoName) {
        this.set(FinCommissionMaster.CEO_NAME, ceoName);
    }

    public String getCeoWorkid() {
        return (String) this.get(FinCommissionMaster.CEO_WORKID);
    }

    public void setCeoWorkid(String ceoWorkid) {
        this.set(FinCommissionMaster.CEO_WORKID, ceoWorkid);
    }

    public String getZoldSalesname() {
        return (String) this.get(FinCommissionMaster.ZOLD_SALESNAME);
    }

    public void setZoldSalesname(String zoldSalesname) {
        this.set(FinCommissionMaster.ZOLD_SALESNAME, zoldSalesname);
    }

    public String getZoldSalesworkid() {
        return (String) this.get(FinCommissionMaster.ZOLD_SALESWORKID);
    }

    public void setZoldSalesworkid(String zoldSalesworkid) {
        this.set(FinCommissionMaster.ZOLD_SALESWORKID, zoldSalesworkid);
    }

    /**
     * The last attribute in the constructor list is also a date, read through the same TimeUtil
     * parser.
     */
    public java.util.Date getZrenewSalesOnduty() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionMaster.ZRENEW_SALES_ONDUTY));
    }

    /**
     * Skips null and prints formatting failures, like every other date setter in this class.
     */
    public void setZrenewSalesOnduty(java.util.Date zrenewSalesOnduty) {
        try {
            if (null != zrenewSalesOnduty) {
                this.set(FinCommissionMaster.ZRENEW_SALES_ONDUTY,
                        TimeUtil.parse2DateTimeString(zrenewSalesOnduty));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
