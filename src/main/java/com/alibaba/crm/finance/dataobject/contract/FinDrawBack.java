/*
 * Holds a contract refund as named attributes of the DataObject base: the applicant, the
 * customer's place and bank details, a memo, ids, and a total amount split by source (payable,
 * advance, short and long deferral, revenue, contract, VAT). Amounts are kept as decimal strings.
 * Their setters write toString(), or "0" for null, and their getters parse the string back to a
 * BigDecimal and return 0 on any failure, so an amount never reads as null. The id getters accept
 * either a boxed number or a numeric String and fall back to 0.
 */
package com.alibaba.crm.finance.dataobject.contract;

import com.alibaba.shy.dataobject.DataObject;

import java.math.BigDecimal;

/** 
 * 合同退宽
 */
public class FinDrawBack extends DataObject {
    public static final String REFUND_TYPE = "refundType";//退宽类型
    public static final String APPLICANT = "applicant";//申请人
    public static final String CUSTOMER_PROVINCE = "customerProvince";//客户省份
    public static final String CUSTOMER_CITY = "customerCity";//客户城市
    public static final String CUSTOMER_NAME = "customerName";//客户名称
    public static final String CUSTOMER_BANK = "customerBank";//客户银行
    public static final String CUSTOMER_BANK_ACCOUNT = "customerBankAccount";//客户开户行账号
    public static final String CUSTOMER_SUBBRANCH = "customerSubbranch";//客户开户行支行
    public static final String ACCOUNT_TYPES = "accountTypes";//各帐目
    public static final String SYS_COUNT_AMOUNT = "sysCountAmount";//总计金额
    public static final String FROM_PAYABLE = "fromPayable";// 来自应付
    public static final String FROM_ADVANCE = "fromAdvance";// 来自预收款
    public static final String FROM_DEFFERED_SHORT = "fromDefferedShort";// 来自短期递延
    public static final String FROM_DEFFERED_LONG = "fromDefferedLong";//来自长期递延
    public static final String FROM_REVENUE = "fromRevenue";//来自收入
    public static final String FROM_CONTRACT = "fromContract";//来自合同
    public static final String FROM_VAT = "fromVat";//来自税金
    public static final String REFUND_MEMO = "refundMemo";//备注
    public static final String REFUND_APPLY_ID = "refundApplyId";//退宽单id
    /**
     * The constant's name differs from its key: it maps to the plain contractId attribute, which
     * getContractId and setContractId read and write.
     */
    public static final String REFUND_CONTRACT_ID = "contractId";//合同ID
    public static final String BIZ_OBJECT_ID = "bizObjectId";//业务对象ID
    
    public FinDrawBack(){
        // The names are written two to a line, pairing a customer or applicant field with an
        // amount field, and the last line holds three.
        setAttrNames(new String[] {REFUND_TYPE ,FROM_VAT , 
                                   APPLICANT ,FROM_PAYABLE ,
                                   CUSTOMER_PROVINCE ,FROM_ADVANCE , 
                                   CUSTOMER_CITY ,FROM_DEFFERED_SHORT , 
                                   CUSTOMER_NAME ,FROM_DEFFERED_LONG , 
                                   CUSTOMER_BANK ,FROM_REVENUE ,
                                   CUSTOMER_BANK_ACCOUNT ,FROM_CONTRACT ,
                                   SYS_COUNT_AMOUNT ,REFUND_MEMO ,
                                   REFUND_APPLY_ID ,CUSTOMER_SUBBRANCH,BIZ_OBJECT_ID});
        setDataObjectName("FinDrawBack");
    }
    
    public void setAccountTypes(String accountTypes){
    	set(ACCOUNT_TYPES,accountTypes);
    }
    public String getAccountTypes(){
    	return (String)get(ACCOUNT_TYPES);
    }
    
    /**
     * 获取总计金额
     * @return sysCountAmount 
     */
    public BigDecimal getSysCountAmount() {
    	try {
			// The value must be a String: "1250.50" gives 1250.50, while null, non-numeric text or
			// a value of another type throws and falls to the catch.
			return new BigDecimal((String)get(SYS_COUNT_AMOUNT));
		} catch (Exception e) {
			// An unset amount and an unreadable amount both read as 0 here.
			return (new BigDecimal(0));
		}
    }
    /**
    * 设置总计金额
    */
    public void setSysCountAmount(BigDecimal sysCountAmount) {
    	set(SYS_COUNT_AMOUNT,sysCountAmount == null ? "0" : sysCountAmount.toString());
    }
    /**
     * 获取来自税金
     * @return fromVat 
     */
    public BigDecimal getFromVat() {
        // Uses the same parse-or-zero read as getSysCountAmount. Because setFromVat stores
        // toString(), a value of 3.10 round-trips as "3.10" and keeps its scale of 2.
        try {
			return new BigDecimal((String)get(FROM_VAT));
		} catch (Exception e) {
			return (new BigDecimal(0));
		}
    }
    /**
    * 设置来自税金
    */
    public void setFromVat(BigDecimal fromVat) {
    	set(FROM_VAT,fromVat == null ? "0" : fromVat.toString());
    }
    /**
     * 获取来自应付
     * @return fromPayable 
     */
    public BigDecimal getFromPayable() {
        // Follows the same rule: a missing or malformed payable amount reads as 0.
        try {
			return new BigDecimal((String)get(FROM_PAYABLE));
		} catch (Exception e) {
			return (new BigDecimal(0));
		}
    }
    /**
    * 设置来自应付
    */
    public void setFromPayable(BigDecimal fromPayable) {
    	set(FROM_PAYABLE,fromPayable == null ? "0" : fromPayable.toString());
    }
    /**
     * 获取预收账款
     * @return fromAdvance 
     */
    public BigDecimal getFromAdvance() {
        // Follows the same rule: a missing or malformed advance amount reads as 0.
        try {
			return new BigDecimal((String)get(FROM_ADVANCE));
		} catch (Exception e) {
			return (new BigDecimal(0));
		}
    }
    /**
     * 设置预收账款
     */
     public void setFromAdvance(BigDecimal fromAdvance) {
     	set(FROM_ADVANCE,fromAdvance == null ? "0" : fromAdvance.toString());
     }
 
     /**
      * A null argument is written as "0", which is also what the getter returns for a missing
      * value.
      */
     public void setFromDefferedShort(BigDecimal fromDefferedShort){
    	 set(FROM_DEFFERED_SHORT,fromDefferedShort == null ? "0" : fromDefferedShort.toString());
     }
     /**
      * Parses the stored string back, with the same zero fallback as the other amounts.
      */
     public BigDecimal getFromDefferedShort(){
         try {
 			return new BigDecimal((String)get(FROM_DEFFERED_SHORT));
 		} catch (Exception e) {
 			return (new BigDecimal(0));
 		}
     }
     
     /**
      * A null argument is stored as "0", like the short-term deferral.
      */
     public void setFromDefferedLong(BigDecimal fromDefferedLong){
    	 set(FROM_DEFFERED_LONG,fromDefferedLong == null ? "0" : fromDefferedLong.toString());
     }
     public BigDecimal getFromDefferedLong(){
         try {
 			return new BigDecimal((String)get(FROM_DEFFERED_LONG));
 		} catch (Exception e) {
 			return (new BigDecimal(0));
 		}
     }
  
     /**
      * A null argument is stored as "0".
      */
     public void setFromRevenue(BigDecimal fromRevenue){
    	 set(FROM_REVENUE,fromRevenue == null ? "0" : fromRevenue.toString());
     }
     public BigDecimal getFromRevenue(){
         try {
 			return new BigDecimal((String)get(FROM_REVENUE));
 		} catch (Exception e) {
 			return (new BigDecimal(0));
 		}
     }    
  
     /**
      * A null argument is stored as "0".
      */
     public void setFromContract(BigDecimal fromContract){
    	 set(FROM_CONTRACT,fromContract == null ? "0" : fromContract.toString());
     }
     public BigDecimal getFromContract(){
         try {
 			return new BigDecimal((String)get(FROM_CONTRACT));
 		} catch (Exception e) {
 			return (new BigDecimal(0));
 		}
     } 
     
     /**
      * 客户银行
      */
     public void setCustomerBank(String customerBank){
    	 set(CUSTOMER_BANK,customerBank );
     }
     /**
      * The customer text fields are stored and returned as given, with no default, so they can
      * read as null.
      */
     public String getCustomerBank(){
    	 return (String) get(CUSTOMER_BANK);
     }
     
     /**
      * 客户银行支行
      */
     public void setCustomerSubbranch(String customerSubbranch){
    	 set(CUSTOMER_SUBBRANCH,customerSubbranch );
     }
     public String getCustomerSubbranch(){
    	 return (String) get(CUSTOMER_SUBBRANCH);
     }
     
     /**
      * 备注
      */
     public void setRefundMemo(String refundMemo){
    	 set(REFUND_MEMO,refundMemo );
     }
     public String getRefundMemo(){
    	 return (String) get(REFUND_MEMO);
     }
 
     /**
      * 客户开户行账号
      */
     public void setCustomerBankAccount(String customerBankAccount){
    	 set(CUSTOMER_BANK_ACCOUNT,customerBankAccount );
     }
     public String getCustomerBankAccount(){
    	 return (String) get(CUSTOMER_BANK_ACCOUNT);
     }
     
     /**
      * 客户名称
      */
     public void setCustomerName(String customerName){
    	 set(CUSTOMER_NAME,customerName );
     }
     public String getCustomerName(){
    	 return (String) get(CUSTOMER_NAME);
     }
     
     /**
      * 客户省份
      */
     public void setCustomerProvince(String customerProvince){
    	 set(CUSTOMER_PROVINCE,customerProvince );
     }
     public String getCustomerProvince(){
    	 return (String) get(CUSTOMER_PROVINCE);
     }
 
     /**
      * 客户城市
      */
     public void setCustomerCity(String customerCity){
    	 set(CUSTOMER_CITY,customerCity );
     }
     public String getCustomerCity(){
    	 return (String) get(CUSTOMER_CITY);
     }
     
     /**
      * 申请人
      */
     public void setApplicant(String applicant){
    	 set(APPLICANT,applicant );
     }
     public String getApplicant(){
    	 return (String) get(APPLICANT);
     }
     
     /**
      * 退宽类型
      */
     public void setRefundType(String refundType){
    	 set(REFUND_TYPE,refundType );
     }
     public String getRefundType(){
    	 return (String) get(REFUND_TYPE);
     }
     
     /**
      * 获取退宽单id
      * @return refundApplyId 
      */
     public int getRefundApplyId(){
    	 try {
    		 // Accepts a boxed Integer, which setRefundApplyId writes, or a numeric String;
    		 // anything else reads as 0.
    		 return get(REFUND_APPLY_ID) instanceof Integer ? (Integer)get(REFUND_APPLY_ID): Integer.parseInt((String)get(REFUND_APPLY_ID));
		 } catch (Exception e) {
			return 0;
		 }
     }
     /**
      * Passes the int directly, unlike the amount setters, which write strings.
      */
     public void setRefundApplyId(int refundApplyId){
    	 set(REFUND_APPLY_ID,refundApplyId);
     }
     
     /**
      * 获取合同ID
      * @return contractId 
      */
     public int getContractId(){
    	 try {
    		 // Uses the same Integer-or-String read on the contractId key, with 0 on failure.
    		 return get(REFUND_CONTRACT_ID) instanceof Integer ? (Integer)get(REFUND_CONTRACT_ID): Integer.parseInt((String)get(REFUND_CONTRACT_ID));
		 } catch (Exception e) {
			return 0;
		 }
     }
     public void setContractId(int contractId){
    	 set(REFUND_CONTRACT_ID,contractId);
     }
     
     /**
      * 获取业务对象ID
      * @return bizObjectId 
      */
     public Long getBizObjectId(){
    	 try {
    		 // Accepts a Long or a numeric String. An Integer stored here fails the Long test and
    		 // then the String cast, so it reads as 0.
    		 return get(BIZ_OBJECT_ID) instanceof Long ? (Long)get(BIZ_OBJECT_ID): Long.parseLong((String)get(BIZ_OBJECT_ID));
		 } catch (Exception e) {
			return 0L;
		 }
     }
     /**
      * A null id is stored as is, yet getBizObjectId returns 0 for it, not null, because parsing a
      * null String throws.
      */
     public void setBizObjectId(Long bizObjectId){
    	 set(BIZ_OBJECT_ID,bizObjectId);
     }
}
