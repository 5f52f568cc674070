/*
 * Carries invoice search fields such as the sales owner, customer, an invoice-number range,
 * several dates and a set of status flags, all kept as named values in the inherited DataObject
 * storage. The constructor registers all 30 key constants and the name InvoiceSearchInfo, and id
 * serves as the single key column. Status and flag fields are plain strings, and this class checks
 * none of their values. Count per page and id are read back as int, with 0 for a missing or bad
 * value, and the five date fields go through TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 首批生效和到期搜索的发票信息
 * 
 */
public class InvoiceSearchInfo extends DataObject
{
    /**
     * 主键ID
     */
    public static final String ID = "id";
    
    /**
     * 销售ID
     */
    public static final String BELONGING_SALES = "belongingSales";
    
    /**
     * 每页显示条数
     */
    public static final String COUNTPERPAGE = "countperpage";
    
    /**
     * 发票完成状态
     */
    public static final String INVOICE_IS_DONE = "invoiceIsDone";
    
    /**
     * 客户ID
     */
    public static final String MEMBER_ID = "memberId";
    
    /**
     * 客户公司名称
     */
    public static final String COMPANY_NAME = "companyName";
    
    /**
     * 开始发票号
     */
    public static final String START_INVOICE_NUMBER = "startInvoiceNumber";
    
    /**
     * 截止发票号
     */
    public static final String END_INVOICE_NUMBER = "endInvoiceNumber";
    
    /**
     * 联合体名称
     */
    public static final String CO_COMPANY = "coCompany";
    
    /**
     * 回款日期
     */
    public static final String REMIT_DATE = "remitDate";
    
    /**
     * 开票日期
     */
    public static final String GEN_INVOICE_DATE = "genInvoiceDate";
    
    /**
     * 生效日期
     */
    public static final String ENABLE_DATE = "enableDate";
    
    /**
     * 发票核销状态
     */
    public static final String INVOICE_DEAL_STATUS = "invoiceDealStatus";
    
    /**
     * 是否需要预合并
     */
    public static final String IS_NEED_MERGE = "isNeedMerge";
    
    /**
     * 产品类型
     */
    public static final String PRODUCT_TYPE = "productType";
    
    /**
     * ctp产品类型
     */
    public static final String CTP_PRODUCT_TYPE = "ctpProductType";
    
    /**
     * 发票开具状态
     */
    public static final String INVOICE_OPEN_STATUS = "invoiceOpenStatus";
    
    /**
     * 发票确认状态
     */
    public static final String INVOICE_IS_CONFIRMED = "invoiceIsConfirmed";
    
    /**
     * 付款方式
     */
    public static final String PAY_METHOD = "payMethod";
    
    /**
     * 币种类型
     */
    public static final String CURRENCY_TYPE = "currencyType";
    
    /**
     * 发票类型
     */
    public static final String INVOICE_TYPE = "invoiceType";
    
    /**
     * 客户状态
     */
    public static final String IS_DISABLED = "isDisabled";
    
    /**
     * 签约公司名称
     */
    public static final String AV_COMPANY_NAME = "avCompanyName";
    
    /**
     * 分公司
     */
    public static final String SALES_NAME = "salesName";
    
    /**
     * 大区
     */
    public static final String SALES_AREA_NAME = "salesAreaName";
    
    /**
     * 最早生效日期
     */
    public static final String GMT_FIRST_ENABLE = "gmtFirstEnable";
    
    /**
     * 是否审核通过
     */
    public static final String INVOICE_IS_PASS = "invoiceIsPass";
    
    /**
     * 是否使用中
     */
    public static final String INVOICE_IS_IN_SERVICE = "invoiceIsInService";
    
    /**
     * 邮寄公司
     */
    public static final String LOGISTIC_COMPANY = "logisticCompany";
    
    /**
     * 责任主体
     */
    public static final String ALI_COMPANY = "aliCompany";
    
    public InvoiceSearchInfo() {
        // Lists each of the 30 key constants once; keep this array in step when a key is added.
        this.setAttrNames(new String[] { ID, BELONGING_SALES, COUNTPERPAGE, INVOICE_IS_DONE, MEMBER_ID, COMPANY_NAME,
            START_INVOICE_NUMBER, END_INVOICE_NUMBER, CO_COMPANY, REMIT_DATE, GEN_INVOICE_DATE, ENABLE_DATE,
            INVOICE_DEAL_STATUS, IS_NEED_MERGE, PRODUCT_TYPE, CTP_PRODUCT_TYPE, INVOICE_OPEN_STATUS,
            INVOICE_IS_CONFIRMED, PAY_METHOD, CURRENCY_TYPE, INVOICE_TYPE, IS_DISABLED, AV_COMPANY_NAME, SALES_NAME,
        	SALES_AREA_NAME, GMT_FIRST_ENABLE, INVOICE_IS_PASS, INVOICE_IS_IN_SERVICE, LOGISTIC_COMPANY, ALI_COMPANY});
        this.setDataObjectName("InvoiceSearchInfo");
    }
    
    /**
     * id is the only primary-key column, matching the single value returned by getPKValues.
     */
    public String[] getPKs() {
        return new String[] { ID };
    }
    
    @Override
    public String[] getPKValues() {
        // Casting to Object selects String.valueOf(Object), so an unset id becomes the text "null"
        // instead of failing.
        return new String[] { String.valueOf((Object) this.get(ID)) };
    }
    
    /**
     * The stored first enable date, whether a Date from the setter or another stored form, is
     * converted only by TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtFirstEnable() {
    	return TimeUtil.parse2YMD_HMS(this.get(GMT_FIRST_ENABLE));
    }
    
    /**
     * Null is skipped, so a date criterion, once set, cannot be cleared through this method.
     * Exceptions from set are printed and not rethrown.
     */
    public void setGmtFirstEnable(Date gmtFirstEnable) {
    	try {
            if (gmtFirstEnable != null) {
                this.set(GMT_FIRST_ENABLE, gmtFirstEnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The approval state is kept as text, and the code here places no limit on its values.
     */
    public String getInvoiceIsPass() {
    	return (String) this.get(INVOICE_IS_PASS);
    }
    
    public void setInvoiceIsPass(String invoiceIsPass) {
    	this.set(INVOICE_IS_PASS, invoiceIsPass);
    }
    
    public String getInvoiceIsInService() {
    	return (String) this.get(INVOICE_IS_IN_SERVICE);
    }
    
    public void setInvoiceIsInService(String invoiceIsInService) {
    	this.set(INVOICE_IS_IN_SERVICE, invoiceIsInService);
    }
    
    public String getSalesName() {
    	return (String) this.get(SALES_NAME);
    }
    
    public void setSalesName(String salesName) {
    	this.set(SALES_NAME,salesName);
    }
    
    public String getSalesAreaName() {
    	return (String) this.get(SALES_AREA_NAME);
    }
    
    public void setSalesAreaName(String salesAreaName) {
    	this.set(SALES_AREA_NAME,salesAreaName);
    }
    
    /**
     * An Integer is unboxed and text such as "8" is parsed to 8. An unset or non-numeric value
     * throws inside the try and returns 0.
     */
    public int getId() {
        try {
            return this.get(ID) instanceof Integer ? ((Integer) this.get(ID)).intValue() : Integer
                .parseInt((String) this.get(ID));
        } catch (Exception e) {
            return 0;
        }
    }
    
    /**
     * Stores a boxed Integer, which getId reads without parsing.
     */
    public void setId(int id) {
        this.set(ID, id);
    }
    
    public String getBelongingSales() {
        return (String) this.get(BELONGING_SALES);
    }
    
    public void setBelongingSales(String belongingSales) {
        this.set(BELONGING_SALES,belongingSales);
    }
    
    /**
     * Follows the same rules as getId: a stored Integer 20 or the text "20" both give 20. A
     * missing page size gives 0, so a caller reading 0 cannot tell an unset size from an explicit
     * 0.
     */
    public int getCountPerPage() {
        try {
            return this.get(COUNTPERPAGE) instanceof Integer ? ((Integer) this.get(COUNTPERPAGE)).intValue() : Integer
                .parseInt((String) this.get(COUNTPERPAGE));
        } catch (Exception e) {
            return 0;
        }
    }
    
    /**
     * Stores a boxed Integer, the form getCountPerPage reads through its direct branch.
     */
    public void setCountPerPage(int countPerPage) {
        this.set(COUNTPERPAGE,countPerPage);
    }
    
    public String getInvoiceIsDone() {
        return (String) this.get(INVOICE_IS_DONE);
    }
    
    public void setInvoiceIsDone(String invoiceIsDone) {
        this.set(INVOICE_IS_DONE,invoiceIsDone);
    }
    
    /**
     * The member id is text here, unlike the int id of this record.
     */
    public String getMemberId() {
        return (String) this.get(MEMBER_ID);
    }
    
    public void setMemberId(String memberId) {
        this.set(MEMBER_ID, memberId);
    }
    
    public String getCompanyName() {
        return (String) this.get(COMPANY_NAME);
    }
    
    public void setCompanyName(String companyName) {
        this.set(COMPANY_NAME, companyName);
    }
    
    /**
     * Both ends of the invoice-number range are plain strings. Nothing here checks that either end
     * is numeric or that the start comes before the end.
     */
    public String getStartInvoiceNumber() {
        return (String) this.get(START_INVOICE_NUMBER);
    }
    
    public void setStartInvoiceNumber(String startInvoiceNumber) {
        this.set(START_INVOICE_NUMBER, startInvoiceNumber);
    }
    
    public String getEndInvoiceNumber() {
        return (String) this.get(END_INVOICE_NUMBER);
    }
    
    public void setEndInvoiceNumber(String endInvoiceNumber) {
        this.set(END_INVOICE_NUMBER, endInvoiceNumber);
    }
    
    public String getCoCompany() {
        return (String) this.get(CO_COMPANY);
    }
    
    public void setCoCompany(String coCompany) {
        this.set(CO_COMPANY,coCompany);
    }
    
    /**
     * Each date getter in this class passes the stored object unchanged to TimeUtil.parse2YMD_HMS.
     */
    public Date getRemitDate() {
        return TimeUtil.parse2YMD_HMS(this.get(REMIT_DATE));
    }
    
    /**
     * Null leaves any earlier remit date in place, and exceptions from set are only printed.
     */
    public void setRemitDate(Date remitDate) {
        try {
            if (remitDate != null) {
                this.set(REMIT_DATE, remitDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date getGenInvoiceDate() {
        return TimeUtil.parse2YMD_HMS(this.get(GEN_INVOICE_DATE));
    }
    
    /**
     * Same rule as the other date setters: a null invoice date is skipped and earlier values stay.
     */
    public void setGenInvoiceDate(Date genInvoiceDate) {
        try {
            if (genInvoiceDate != null) {
                this.set(GEN_INVOICE_DATE, genInvoiceDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date getEnableDate() {
        return TimeUtil.parse2YMD_HMS(this.get(ENABLE_DATE));
    }
    
    /**
     * A null enable date is ignored, so clearing this criterion needs another path than this
     * setter.
     */
    public void setEnableDate(Date enableDate) {
        try {
            if (enableDate != null) {
                this.set(ENABLE_DATE, enableDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public String getInvoiceDealStatus() {
        return (String) this.get(INVOICE_DEAL_STATUS);
    }
    
    public void setInvoiceDealStatus(String invoiceDealStatus) {
        this.set(INVOICE_DEAL_STATUS,invoiceDealStatus);
    }
    
    /**
     * The merge flag is a String, not a boolean, and its accepted values are not fixed here.
     */
    public String getIsNeedMerge() {
        return (String) this.get(IS_NEED_MERGE);
    }
    
    public void setIsNeedMerge(String isNeedMerge) {
        this.set(IS_NEED_MERGE,isNeedMerge);
    }
    
    public String getProductType() {
        return (String) this.get(PRODUCT_TYPE);
    }
    
    public void setProductType(String productType) {
        this.set(PRODUCT_TYPE,productType);
    }
    
    public String getCtpProductType() {
        return (String) this.get(CTP_PRODUCT_TYPE);
    }
    
    public void setCtpProductType(String ctpProductType) {
        this.set(CTP_PRODUCT_TYPE, ctpProductType);
    }
    
    /**
     * The open status is stored as given, with no check against a known set of states.
     */
    public String getInvoiceOpenStatus() {
        return (String) this.get(INVOICE_OPEN_STATUS);
    }
    
    public void setInvoiceOpenStatus(String invoiceOpenStatus) {
        this.set(INVOICE_OPEN_STATUS,invoiceOpenStatus);
    }
    
    public String getInvoiceIsConfirmed() {
        return (String) this.get(INVOICE_IS_CONFIRMED);
    }
    
    public void setInvoiceIsConfirmed(String invoiceIsConfirmed) {
        this.set(INVOICE_IS_CONFIRMED,invoiceIsConfirmed);
    }
    
    public String getPayMethod() {
    	return (String) this.get(PAY_METHOD);
    }
    
    public void setPayMethod(String payMethod) {
    	this.set(PAY_METHOD, payMethod);
    }
    
    public String getCurrencyType() {
    	return (String) this.get(CURRENCY_TYPE);
    }
    
    public void setCurrencyType(String currencyType) {
    	this.set(CURRENCY_TYPE, currencyType);	
    }
    
    public String getInvoiceType() {
        return (String) this.get(INVOICE_TYPE);
    }
    
    public void setInvoiceType(String invoiceType) {
        this.set(INVOICE_TYPE,invoiceType);
    }
    
    /**
     * The customer state is read by a String cast, so storing another type under this key makes
     * this getter throw.
     */
    public String getIsDisabled() {
        return (String) this.get(IS_DISABLED);
    }
    
    public void setIsDisabled(String isDisabled) {
        this.set(IS_DISABLED,isDisabled);
    }
    
    public String getAvCompanyName() {
        return (String) this.get(AV_COMPANY_NAME);
    }
    
    public void setAvCompanyName(String avCompanyName) {
        this.set(AV_COMPANY_NAME,avCompanyName);
    }
    
    public String getLogisticCompany() {
        return (String) this.get(LOGISTIC_COMPANY);
    }
    
    public void setLogisticCompany(String logisticCompany) {
        this.set(LOGISTIC_COMPANY,logisticCompany);
    }
    
    /**
     * Read and written as text, like the other company names in this class.
     */
    public String getAliCompany() {
    	return (String) this.get(ALI_COMPANY);
    }
    
    public void setAliCompany(String aliCompany) {
    	this.set(ALI_COMPANY,aliCompany);
    }
}
