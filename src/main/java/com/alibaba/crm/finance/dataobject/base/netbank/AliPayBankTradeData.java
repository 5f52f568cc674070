/*
 * Holds one AliPay statement row as string attributes under camel-case keys and converts it into a
 * FinDraftPrepared in getPreDraft. The constructor registers all fourteen key constants as
 * attribute names. Getters cast stored values to String, and setters store their arguments
 * unchanged. getPreDraft rewrites the remittance time text into a hyphenated form, uses the
 * incoming amount before the outgoing one, and tags the draft with detail "ALI".
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import com.alibaba.crm.finance.dataobject.base.draft.FinDraftPrepared;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;

/**
 * Ali pay bank trade data.
 */
public class AliPayBankTradeData extends BankTradeData{
	
	/**
	 * Attribute keys; the getters, setters and constructor list all refer to stored values by
	 * these strings.
	 */
	public static  final String OUT_ORDER  	 	= "outOrder";
	public static  final String ACCOUNT_BALA	= "accountBala";
	public static  final String GMT_REMIT 	 	= "gmtRemit";	
	public static  final String USER_ID  	 	= "userId";	
	public static  final String ALI_ACCOUNT_NO	= "aliAccountNo";
	public static  final String CO_ACCOUNT_NO	= "coAccountNo";	
	public static  final String CO_COMPANY	 	= "coCompany";
	public static  final String REMIT_NO	 	= "remitNo";
	public static  final String AMOUNT_IN	 	= "amountIn";
	public static  final String AMOUNT_OUT   	= "amountOut";
	public static  final String TRACACTION_ADDRESS	= "tracactionAddress";
	public static  final String PRODUCT_NAME	 = "productName";
	public static  final String TYPE	 		 = "type";
	public static  final String MEMO	 		 = "memo";
	
	public AliPayBankTradeData() {
		String[] attrNames={
			 OUT_ORDER
			,ACCOUNT_BALA		
			,GMT_REMIT			
			,USER_ID  			
			,ALI_ACCOUNT_NO   	
			,CO_ACCOUNT_NO	
			,CO_COMPANY		
			,REMIT_NO			
			,AMOUNT_IN		
			,AMOUNT_OUT   	
			,TRACACTION_ADDRESS
			,PRODUCT_NAME  
			,TYPE 
			,MEMO  
	  };
     this.setAttrNames(attrNames);
     setDataObjectName("AliPayBankTradeData");
	}
	
	public String getOutOrder()
	{
		return (String)this.get(OUT_ORDER); 
	}
	
	public void setOutOrder(String outOrder)
	{
		this.set(OUT_ORDER, outOrder);
	}
	
	public String getAccountBala()
	{
		return (String)this.get(ACCOUNT_BALA); 
	}
	
	public void setAccountBala(String accountBala)
	{
		this.set(ACCOUNT_BALA, accountBala);
	}
	
	public String getGmtRemit()
	{
		return (String)this.get(GMT_REMIT); 
	}
	
	public void setGmtRemit(String gmtRemit)
	{
		this.set(GMT_REMIT, gmtRemit);
	}
	
	public String getUserId()
	{
		return (String)this.get(USER_ID); 
	}
	
	public void setUserId(String userId)
	{
		this.set(USER_ID, userId);
	}
	
	public String getAliAccountNo()
	{
		return (String)this.get(ALI_ACCOUNT_NO); 
	}
	
	public void setAliAccountNo(String aliAccountNo)
	{
		this.set(ALI_ACCOUNT_NO, aliAccountNo);
	}
	
	public String getCoAccountNo()
	{
		return (String)this.get(CO_ACCOUNT_NO); 
	}
	
	public void setCoAccountNo(String coAccountNo)
	{
		this.set(CO_ACCOUNT_NO, coAccountNo);
	}
	
	public String getCoCompany()
	{
		return (String)this.get(CO_COMPANY); 
	}
	
	public void setCoCompany(String coCompany)
	{
		this.set(CO_COMPANY, coCompany);
	}
	
	public String getRemitNo()
	{
		return (String)this.get(REMIT_NO); 
	}
	
	public void setRemitNo(String remitNo)
	{
		this.set(REMIT_NO, remitNo);
	}
	
	public String getAmountIn()
	{
		return (String)this.get(AMOUNT_IN); 
	}
	
	public void setAmountIn(String amountIn)
	{
		this.set(AMOUNT_IN, amountIn);
	}
	
	public String getAmountOut()
	{
		return (String)this.get(AMOUNT_OUT); 
	}
	
	public void setAmountOut(String amountOut)
	{
		this.set(AMOUNT_OUT, amountOut);
	}
	
	public String getTracactionAddress()
	{
		return (String)this.get(TRACACTION_ADDRESS); 
	}
	
	public void setTracactionAddress(String tracactionAddress)
	{
		this.set(TRACACTION_ADDRESS, tracactionAddress);
	}
	
	public String getProductName()
	{
		return (String)this.get(PRODUCT_NAME); 
	}
	
	public void setProductName(String productName)
	{
		this.set(PRODUCT_NAME, productName);
	}
	
	public String getType()
	{
		return (String)this.get(TYPE); 
	}
	
	public void setType(String type)
	{
		this.set(TYPE, type);
	}
	
	public String getMemo()
	{
		return (String)this.get(MEMO); 
	}
	
	public void setMemo(String memo)
	{
		this.set(MEMO, memo);
	}
	
	@Override
	public FinDraftPrepared getPreDraft() {
		FinDraftPrepared fp=new FinDraftPrepared() ;
		
		// Reads the raw attribute directly rather than through getGmtRemit, applying the same
		// String cast.
		String gmtRemitStr = (String)this.get(GMT_REMIT);
		
		String objGmtRemitStr = "";
		// The empty check runs first, but "".equals(null) is false, so a null value still reaches
		// the null test and replace is never called on it. A null or empty value leaves
		// objGmtRemitStr empty.
		if(!"".equals(gmtRemitStr) && gmtRemitStr != null){
			// The Chinese year and month markers become hyphens and the day marker is dropped, so
			// text written as year年month月day日 followed by a time becomes year-month-day followed
			// by the time, which is then handed to TimeUtil.parse2YMD_HMS.
			objGmtRemitStr = gmtRemitStr.replace("年", "-").replace("月", "-").replace("日", "");
		}
		
		fp.setGmtRemit(TimeUtil.parse2YMD_HMS(objGmtRemitStr));
		fp.setRemitNo(this.getRemitNo());
		fp.setAliAccountNo(this.getAliAccountNo());
		fp.setCoAccountNo(this.getCoAccountNo());
		// The incoming amount wins when both amounts are present. The outgoing amount is used only
		// when the incoming one is null or empty, and zero is used when both are. For example, an
		// empty AmountIn with an AmountOut of 300.50 gives 300.50. Non-numeric text throws
		// NumberFormatException.
		if(this.getAmountIn() !=null && !"".equals(this.getAmountIn()))
			fp.setAmount(new BigDecimal(this.getAmountIn()));
		else if(this.getAmountOut() !=null && !"".equals(this.getAmountOut()))
			fp.setAmount(new BigDecimal(this.getAmountOut()));
		else
			fp.setAmount(new BigDecimal("0"));
		fp.setCoCompany(this.getCoCompany());
		// Joins user id, product name and memo with '#'; a null part is rendered as the text null.
		fp.setFinMemo(this.getUserId() +"#"+ this.getProductName()+"#"+this.getMemo());
		fp.setDraftWayDetail("ALI");
		fp.setDraftGenerated("n");fp.setNoInvoice("n");
		return fp;
	}

}
