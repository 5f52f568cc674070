/*
 * Holds one row of invoice content as named values in the inherited DataObject storage, with id as
 * the single key column. The constructor registers the 11 key constants and the name
 * InvoiceContentResult. Getters cast or parse the stored values back to Java types, and the two
 * integer getters fall back to 0 instead of null.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class InvoiceContentResult extends DataObject
{
    /**
     * 主键
     */
    public static final String ID = "id";
    
    /**
     * 开票月份
     */
    public static final String INVOICE_MONTH = "invoiceMonth";
    
    /**
     * 开票日
     */
    public static final String INVOICE_DAY = "invoiceDay";
    
    /**
     * 发票号
     */
    public static final String INVOICE_NUMBER = "invoiceNumber";
    
    /**
     * 交易/回款日
     */
    public static final String GMT_DEAL_DATE = "gmtDealDate";
    
    /**
     * 发票抬头
     */
    public static final String INVOICE_TITLE = "invoiceTitle";
    
    /**
     * 发票金额
     */
    public static final String INVOICE_AMOUNT = "invoiceAmount";
    
    /**
     * 阿里公司名称
     */
    public static final String COMPANY_NAME = "companyName";
    
    /**
     * 销售
     */
    public static final String SALES = "sales";
    
    /**
     * 销售组
     */
    public static final String SALES_GROUP = "salesGroup";
    
    /**
     * 发票ID
     */
    public static final String INVOICE_ID = "invoiceId";
    
    public InvoiceContentResult() {
        this.setAttrNames(new String[] { ID, INVOICE_MONTH, INVOICE_DAY, INVOICE_NUMBER,
        	GMT_DEAL_DATE, INVOICE_TITLE, INVOICE_AMOUNT, COMPANY_NAME, SALES, SALES_GROUP, INVOICE_ID });
        this.setDataObjectName("InvoiceContentResult");
    }
    
    public String[] getPKs() {
        return new String[] { ID };
    }
    
    @Override
    public String[] getPKValues() {
        // String.valueOf on an Object turns an unset id into the text "null" instead of failing.
        return new String[] { String.valueOf((Object) this.get(ID)) };
    }
    
    /**
     * Returns an int, so failure cannot be signalled as null. An unset id makes parseInt(null)
     * throw and yields 0, the same as a stored 0, while "15" parses to 15.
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
     * Stores a boxed Integer, which getId reads through its instanceof branch.
     */
    public void setId(int id) {
        this.set(ID, id);
    }
    
    public String getInvoiceMonth() {
        return (String) this.get(INVOICE_MONTH);
    }
    
    public void setInvoiceMonth(String invoiceMonth) {
        this.set(INVOICE_MONTH,invoiceMonth);
    }
    
    public String getInvoiceDay() {
        return (String) this.get(INVOICE_DAY);
    }
    
    public void setInvoiceDay(String invoiceDay) {
        this.set(INVOICE_DAY,invoiceDay);
    }
    
    public String getInvoiceNumber() {
        return (String) this.get(INVOICE_NUMBER);
    }
    
    public void setInvoiceNumber(String invoiceNumber) {
        this.set(INVOICE_NUMBER,invoiceNumber);
    }
    
    /**
     * Conversion of the stored deal date is left entirely to TimeUtil.parse2YMD_HMS.
     */
    public Date getGmtDealDate() {
        return TimeUtil.parse2YMD_HMS(this.get(GMT_DEAL_DATE));
    }
    
    /**
     * Null is ignored, so an earlier date stays in place. Exceptions from set are printed, not
     * rethrown.
     */
    public void setGmtDealDate(Date gmtDealDate) {
        try {
            if (gmtDealDate != null) {
                this.set(GMT_DEAL_DATE, gmtDealDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public String getInvoiceTitle() {
    	return (String) this.get(INVOICE_TITLE);
    }
    
    public void setInvoiceTitle(String invoiceTitle) {
    	this.set(INVOICE_TITLE,invoiceTitle);
    }
    
    /**
     * The invoice amount is text here, not a number. Storing a BigDecimal under this key would
     * make the String cast throw.
     */
    public String getInvoiceAmount() {
    	return (String) this.get(INVOICE_AMOUNT);
    }
    
    public void setInvoiceAmount(String invoiceAmount) {
    	this.set(INVOICE_AMOUNT,invoiceAmount);
    }
    
    public String getCompanyName() {
        return (String) this.get(COMPANY_NAME);
    }
    
    public void setCompanyName(String companyName) {
        this.set(COMPANY_NAME,companyName);
    }
    
    public String getSales() {
    	return (String) this.get(SALES);
    }
    
    public void setSales(String sales) {
    	this.set(SALES,sales);
    }
    
    public String getSalesGroup() {
    	return (String) this.get(SALES_GROUP);
    }
    
    public void setSalesGroup(String salesGroup) {
    	this.set(SALES_GROUP, salesGroup);
    }
    
    /**
     * Uses the same parsing and 0 fallback as getId, so an invoice id of 0 and a missing one look
     * the same to the caller.
     */
    public int getInvoiceId() {
        try {
            return this.get(INVOICE_ID) instanceof Integer ? ((Integer) this.get(INVOICE_ID)).intValue() : Integer
                .parseInt((String) this.get(INVOICE_ID));
        } catch (Exception e) {
            return 0;
        }
    }
    
    public void setInvoiceId(int invoiceId) {
        this.set(INVOICE_ID,invoiceId);
    }
}
