/*
 * Holds one print-and-mail record for an invoice as named values kept through the inherited
 * DataObject get and set, with one string constant per key. The constructor passes the full key
 * list and the name FinPrintExport to the parent, and getPKs and getPKValues expose id as the only
 * key column. Getters turn the stored object back into a typed value: text keys are cast to
 * String, the id and the two amounts are parsed from text when not already typed, and date keys go
 * through TimeUtil.parse2YMD_HMS. Setters store the argument under its key, except that the three
 * date setters skip null.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 章案打印邮寄信息表
 * 
 */
public class FinPrintExport extends DataObject
{
    /**
     * 主键ID
     */
    public static final String ID = "id";
    
    /**
     * 开票日期
     */
    public static final String GMT_INVOICE_DATE = "gmtInvoiceDate";
    
    /**
     * 发票号
     */
    public static final String INVOICE_NUMBER = "invoiceNumber";
    
    /**
     * 邮寄标示
     */
    public static final String LETTER_NUMBER = "letterNumber";
    
    /**
     * 客户member_id
     */
    public static final String MEMBER_ID = "memberId";
    
    /**
     * 销售vaccount_id
     */
    public static final String VACCOUNT_ID = "vaccountId";
    
    /**
     * 收件人
     */
    public static final String RECIPIENT_NAME = "recipientName";
    
    /**
     * 手机号
     */
    public static final String MOBILE_NUMBER = "mobileNumber";
    
    /**
     * 固定电话
     */
    public static final String FIXED_NUMBER = "fixedNumber";
    
    /**
     * 公司名称
     */
    public static final String COMPANY_NAME = "companyName";
    
    /**
     * 详细地址
     */
    public static final String FULL_ADDRESS = "fullAddress";
    
    /**
     * 城市
     */
    public static final String CITY = "city";
    
    /**
     * 邮编
     */
    public static final String ZIP_CODE = "zipCode";
    
    /**
     * 发票抬头
     */
    public static final String INVOICE_TITLE = "invoiceTitle";
    
    /**
     * 版本：修改版本号使用
     */
    public static final String VERSION = "version";
    
    /**
     * 发票金额 : 这个数字是根据发票金额统计出来的
     */
    public static final String AMOUNT = "amount";
    
    /**
     * 邮寄公司
     */
    public static final String LOGISTIC_COMPANY = "logisticCompany";
    
    /**
     * 邮寄时间
     */
    public static final String GMT_SEND = "gmtSend";
    
    /**
     * 责任人
     */
    public static final String MODIFIER = "modifier";
    
    /**
     * 修改时间
     */
    public static final String GMT_MODIFIED = "gmtModified";
    
    /**
     * 阿里主体签约公司
     */
    public static final String ALI_COMPANY = "aliCompany";
    
    /**
     * 省
     */
    public static final String PROVINCE = "province";
    
    /**
     * 这个数字是根据打印照片里面的详细信息统计出来的
     */
    public static final String DETAIL_AMOUNT = "detailAmount";
    
    /**
     * 变更前的发票产品名称
     */
    public static final String INVOICE_PRODUCT_NAME = "invoiceProductName";
    
    /**
     * 财务产品列表
     */
    public static final String  FIN_PRODUCT_NAME_LIST = "finProductNameList";
    
    /**
     * 邮寄备注
     */
    public static final String  MEMO = "memo";
    
    public FinPrintExport() {
        // The array lists every key constant declared above, 26 in all, so a key added as a
        // constant should be added here too to keep the two in step.
        setAttrNames(new String[] { ID, GMT_INVOICE_DATE, INVOICE_NUMBER, LETTER_NUMBER, MEMBER_ID, VACCOUNT_ID,
        	RECIPIENT_NAME, MOBILE_NUMBER, FIXED_NUMBER, COMPANY_NAME, FULL_ADDRESS, CITY, ZIP_CODE, INVOICE_TITLE,
        	VERSION, AMOUNT, LOGISTIC_COMPANY, GMT_SEND, MODIFIER, GMT_MODIFIED, ALI_COMPANY, PROVINCE, DETAIL_AMOUNT,
        	INVOICE_PRODUCT_NAME, FIN_PRODUCT_NAME_LIST ,MEMO});
        setDataObjectName("FinPrintExport");
    }
    
    /**
     * Names id as the sole primary-key column, in the same position as the value getPKValues
     * returns.
     */
    public String[] getPKs(){
    	return new String[] { ID };
    }
    
    /**
     * The cast to Object selects String.valueOf(Object), so an unset id gives the text "null" and
     * an Integer 7 gives "7".
     */
    public String[] getPKValues(){
    	return new String[] { String.valueOf((Object) this.get(ID)) };
    }
    
    /**
     * Accepts an id stored as an Integer or as numeric text: "42" gives 42 and an unset id gives
     * null. Text such as "abc", or any other stored type, makes parseInt or the cast throw, and
     * the catch turns that into null as well.
     */
    public Integer getId() {
        try {
            if (this.get(ID) == null) {
                return null;
            }
            return this.get(ID) instanceof Integer ? ((Integer) this.get(ID)).intValue()
                : Integer.parseInt((String) this.get(ID));
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Stores the boxed Integer, which getId returns through its instanceof branch without parsing.
     */
    public void setId(Integer id) {
        this.set(ID, id);
    }
    
    /**
     * The stored object, whether a Date from the setter or another stored form, is passed
     * unchanged to TimeUtil.parse2YMD_HMS, which decides the result.
     */
    public Date getGmtInvoiceDate() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_INVOICE_DATE));
    }
    
    /**
     * A null argument is ignored, so an existing invoice date cannot be cleared through this
     * method. Any exception from set is printed and never reaches the caller.
     */
    public void setGmtInvoiceDate(Date value) {
        try {
            if (value != null) {
                this.set(GMT_INVOICE_DATE, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Each plain text getter casts the stored value to String. An unset key returns null, and a
     * value of another type stored under the key throws ClassCastException to the caller.
     */
    public String getInvoiceNumber() {
        return (String) this.get(INVOICE_NUMBER);
    }
    
    public void setInvoiceNumber(String value) {
        this.set(INVOICE_NUMBER, value);
    }

    public String getLetterNumber() {
        return (String) this.get(LETTER_NUMBER);
    }
    
    public void setLetterNumber(String value) {
        this.set(LETTER_NUMBER, value);
    }
    
    public String getMemberId() {
        return (String) this.get(MEMBER_ID);
    }
    
    public void setMemberId(String value) {
        this.set(MEMBER_ID, value);
    }
    
    public String getVaccountId() {
    	return (String) this.get(VACCOUNT_ID);
    }
    
    public void setVaccountId(String value) {
    	this.set(VACCOUNT_ID, value);
    }
    
    public String getRecipientName() {
    	return (String) this.get(RECIPIENT_NAME);
    }
    
    public void setRecipientName(String value) {
    	this.set(RECIPIENT_NAME, value);
    }
    
    public String getMobileNumber() {
    	return (String) this.get(MOBILE_NUMBER);
    }
    
    public void setMobileNumber(String value) {
    	this.set(MOBILE_NUMBER, value);
    }
    
    public String getFixedNumber() {
    	return (String) this.get(FIXED_NUMBER);
    }
    
    public void setFixedNumber(String value) {
    	this.set(FIXED_NUMBER, value);
    }
    
    public String getCompanyName() {
    	return (String) this.get(COMPANY_NAME);
    }
    
    public void setCompanyName(String value) {
    	this.set(COMPANY_NAME, value);
    }
    
    public String getFullAddress() {
    	return (String) this.get(FULL_ADDRESS);
    }
    
    public void setFullAddress(String value) {
    	this.set(FULL_ADDRESS, value);
    }
    
    public String getCity() {
    	return (String) this.get(CITY);
    }
    
    public void setCity(String value) {
    	this.set(CITY, value);
    }
    
    public String getZipCode() {
    	return (String) this.get(ZIP_CODE);
    }
    
    public void setZipCode(String value) {
    	this.set(ZIP_CODE, value);
    }
    
    public String getInvoiceTitle() {
        return (String) this.get(INVOICE_TITLE);
    }
    
    public void setInvoiceTitle(String value) {
        this.set(INVOICE_TITLE, value);
    }
    
    /**
     * The version is kept as text, and nothing in this class increments or compares it.
     */
    public String getVersion() {
    	return (String) this.get(VERSION);
    }
    
    public void setVersion(String value) {
    	this.set(VERSION, value);
    }
    
    /**
     * A stored BigDecimal is returned as it is; anything else is cast to String and parsed, so
     * "1200.50" gives 1200.50. An unset amount, text such as "1,200" or a non-String type throws
     * inside the try and yields null.
     */
    public BigDecimal getAmount() {
    	try {
    		return this.get(AMOUNT) instanceof BigDecimal ? (BigDecimal)this.get(AMOUNT) : new BigDecimal((String) this.get(AMOUNT));
    	}
    	catch(Exception e) {
    		return null;
    	}
    }
    
    /**
     * Stored as a BigDecimal, so getAmount takes its direct branch.
     */
    public void setAmount(BigDecimal value) {
    	this.set(AMOUNT,value);
    }
    
    public String getLogisticCompany() {
    	return (String) this.get(LOGISTIC_COMPANY);
    }
    
    public void setLogisticCompany(String value) {
    	this.set(LOGISTIC_COMPANY, value);
    }
    
    /**
     * Converted the same way as the invoice date, through TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtSend() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_SEND));
    }
    
    /**
     * As with the other date setters, null leaves any earlier send time in place, and exceptions
     * are only printed.
     */
    public void setGmtSend(Date value) {
        try {
            if (value != null) {
                this.set(GMT_SEND, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    public String getModifier() {
        return (String) this.get(MODIFIER);
    }

    public void setModifier(String modifier) {
        this.set(MODIFIER, modifier);
    }
    
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
    }

    /**
     * Skipping null means a modification time, once set, can only be replaced through this method,
     * never removed.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null) {
                this.set(GMT_MODIFIED, gmtModified);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    
    public String getAliCompany() {
        return (String) this.get(ALI_COMPANY);
    }
    
    public void setAliCompany(String value) {
        this.set(ALI_COMPANY, value);
    }
    
    public String getProvince() {
        return (String) this.get(PROVINCE);
    }
    
    public void setProvince(String value) {
        this.set(PROVINCE, value);
    }
    
    /**
     * Parsed by the same rules as getAmount. The two amounts sit under separate keys, and nothing
     * here compares or links them.
     */
    public BigDecimal getDetailAmount() {
    	try {
    		return this.get(DETAIL_AMOUNT) instanceof BigDecimal ? (BigDecimal)this.get(DETAIL_AMOUNT) : new BigDecimal((String) this.get(DETAIL_AMOUNT));
    	}
    	catch(Exception e) {
    		return null;
    	}
    }
    
    public void setDetailAmount(BigDecimal value) {
    	this.set(DETAIL_AMOUNT,value);
    }
    
    public String getInvoiceProductName() {
    	return (String) this.get(INVOICE_PRODUCT_NAME);
    }
    
    public void setInvoiceProductName(String value) {
    	this.set(INVOICE_PRODUCT_NAME,value);
    }
    
    /**
     * The product name list is held as a single String, and nothing here splits it.
     */
    public String getFinProductNameList() {
        return (String) this.get(FIN_PRODUCT_NAME_LIST);
    }

    public void setFinProductNameList(String value) {
        this.set(FIN_PRODUCT_NAME_LIST, value);
    }
    
    public String getMemo() {
        return (String) this.get(MEMO);
    }

    public void setMemo(String value) {
        this.set(MEMO, value);
    }
    
}
