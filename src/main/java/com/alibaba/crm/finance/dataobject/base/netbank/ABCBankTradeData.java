/*
 * Holds one ABC bank statement row as named string attributes, read and written through the
 * inherited get and set, and turns it into a FinDraftPrepared in getPreDraft. The constructor
 * registers every key constant as an attribute name. Each getter casts the stored value to String,
 * and each setter stores its argument under the matching key. getPreDraft reads TrJrn, TimeStab,
 * AccNo, OppAccNo, Amt, OppName, Abs and Cmt, parses the timestamp and the amount, and fills a
 * fresh draft tagged with detail "ABC" and both flags set to "n".
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import com.alibaba.crm.finance.common.utils.StringUtil;
import com.alibaba.crm.finance.dataobject.base.draft.FinDraftPrepared;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

/**
 * Abc bank trade data.
 */
public class ABCBankTradeData extends BankTradeData{
	/**
	 * Attribute keys for each field of the bank row; the getters, setters and constructor list all
	 * refer to stored values by these strings, so changing a value changes the key under which
	 * data is stored and read.
	 */
	public  static  final String PROV		="Prov";
	public  static  final String ACCNO		="AccNo";	
	public  static  final String CUR		="Cur";
	public  static  final String ACC_NAME	="AccName";	
	public  static  final String TR_DATE	="TrDate";
	public  static  final String TIME_STAB	="TimeStab";	
	public  static  final String TR_JRN		="TrJrn";
	public  static  final String TR_TYPE	="TrType";	
	public  static  final String TR_BANK_NO	="TrBankNo";	
	public  static  final String AMT_INDEX	="AmtIndex";	
	public  static  final String OPP_PROV	="OppProv";
	public  static  final String OPP_ACCNO	="OppAccNo";
	public  static  final String OPP_CUR	="OppCur";
	public  static  final String OPP_NAME	="OppName";
	public  static  final String OPP_BKNAME	="OppBkName";
	public  static  final String CSH_INDEX	="CshIndex";
	public  static  final String ERR_DATE	="ErrDate";
	public  static  final String ERR_VCH_NO	="ErrVchNo";
	public  static  final String AMT		="Amt";
	public  static  final String BAL		="Bal";
	public  static  final String PRE_AMT	="PreAmt";
	public  static  final String VOUCHER_TYPE="VoucherType";
	public  static  final String VOUCHER_PROV="VoucherProv";
	public  static  final String VOUCHER_BAT="VoucherBat";
	public  static  final String VOUCHER_NO	="VoucherNo";
	public  static  final String CUST_REF	="CustRef";
	public  static  final String TR_CODE	="TrCode";
	public  static  final String TELLER		="Teller";
	public  static  final String VCH_NO		="VchNo";
	public  static  final String ABS		="Abs";
	public  static  final String CMT 		="Cmt";
	public  static  final String TR_FROM 	="TrFrom";	
		
	public final static String FMT_STR_YMD="yyyyMMdd";
    /**
     * Pattern for TimeStab: four-digit year, month, day, then 24-hour hours, minutes and seconds,
     * 14 characters in all, which matches the prefix length cut in getPreDraft.
     */
    public final static String FMT_STR_YMDHHMMSS="yyyyMMddHHmmss";
    
	public ABCBankTradeData(){
		 // Contains all 32 key constants, but not in declaration order: OPP_BKNAME is declared
		 // after OPP_NAME yet comes last in this array.
		 String[] attrNames={
				 PROV
				,ACCNO		
				,CUR			
				,ACC_NAME	
				,TR_DATE		
				,TIME_STAB	
				,TR_JRN		
				,TR_TYPE		
				,TR_BANK_NO	
				,AMT_INDEX	
				,OPP_PROV	
				,OPP_ACCNO	
				,OPP_CUR		
				,OPP_NAME	
				,CSH_INDEX	
				,ERR_DATE	
				,ERR_VCH_NO	
				,AMT			
				,BAL			
				,PRE_AMT		
				,VOUCHER_TYPE
				,VOUCHER_PROV
				,VOUCHER_BAT
				,VOUCHER_NO	
				,CUST_REF	
				,TR_CODE		
				,TELLER		
				,VCH_NO		
				,ABS			
				,CMT 		
				,TR_FROM
				,OPP_BKNAME
		  };
	     // Runs after the implicit BankTradeData constructor has already called setAttrNames with
	     // the id and audit keys, so this call is the later of the two.
	     this.setAttrNames(attrNames);
	     setDataObjectName("ABCBankTradeData");
	}
	
	@Override
	public FinDraftPrepared getPreDraft() {
		FinDraftPrepared fp=new FinDraftPrepared() ;
		fp.setDraftWayDetail("ABC");
		// The bank journal number TrJrn becomes the draft's remit number.
		fp.setRemitNo(getTrJrn());
		
		String gmtRemitStr=getTimeStab();
		
		// A new formatter is built on every call because SimpleDateFormat keeps mutable parse
		// state and is not thread-safe, so it must not be shared.
		SimpleDateFormat FMT_YMDHHMMSS=new SimpleDateFormat(FMT_STR_YMDHHMMSS);
		
		try{
			// Only the first 14 characters, the yyyyMMddHHmmss part, are kept, so a non-blank
			// TimeStab must be at least that long; 14 digits followed by extra sub-second digits
			// are cut back to the 14 digits. A blank or null value becomes empty text, which parse
			// rejects with ParseException.
			gmtRemitStr=StringUtil.isNotBlank(gmtRemitStr)?gmtRemitStr.substring(0, 14):"";
			fp.setGmtRemit(FMT_YMDHHMMSS.parse(gmtRemitStr));
		}catch(ParseException e)
		{
			// A parse failure is only printed, so gmtRemit on the draft stays unset and the method
			// goes on to fill the remaining fields.
			e.printStackTrace();
		}
		
		// The counterparty account fills coAccountNo, while this row's own AccNo fills
		// aliAccountNo.
		fp.setCoAccountNo(getOppAccno());
		fp.setAliAccountNo(getAccno());
		
		// A null or empty Amt gives an amount of zero. Any other text must be a valid BigDecimal
		// literal such as 1250.00, and that includes text that is only whitespace; otherwise
		// NumberFormatException leaves the method.
		if(!StringUtils.isEmpty(this.getAmt()))
		{
			fp.setAmount(new BigDecimal(this.getAmt()));
		}else
		{
			fp.setAmount(new BigDecimal("0"));
		}
		fp.setCoCompany(StringUtil.regularTrim(this.getOppName()));
		// The memo joins the summary and the comment with '#'. String concatenation renders a null
		// part as null, so an Abs of fee with no Cmt gives fee#null.
		fp.setFinMemo(this.getAbs()+"#"+this.getCmt());
		// Every draft built here starts with both the generated flag and the no-invoice flag set
		// to n.
		fp.setDraftGenerated("n");
		fp.setNoInvoice("n");
		
		return fp;
	}
			
	/**
	 * Each getter casts the stored attribute to String, so a value stored under one of these keys
	 * as another type would throw ClassCastException here.
	 */
	public String getOppBkName() {
		return (String)this.get(OPP_BKNAME);
	}

	public String getProv() {
		return (String)this.get(PROV);
	}

	public String getAccno() 
	{
		return (String)this.get(ACCNO);
	}

	public String getCur() 
	{
		return (String)this.get(CUR);
	}

	public String getAccName() 
	{
		return (String)this.get(ACC_NAME);
	}

	public String getTrDate() 
	{
		return (String)this.get(TR_DATE);
	}

	public String getTimeStab() 
	{
		return (String)this.get(TIME_STAB);
	}


	public String getTrJrn() {
		return (String)this.get(TR_JRN);
	}

	public String getTrType() {
		return (String)this.get(TR_TYPE);
	}

	public String getTrBankNo() {
		return (String)this.get(TR_BANK_NO);
	}

	public String getAmtIndex() {
		return (String)this.get(AMT_INDEX);
	}

	public String getOppProv() {
		return (String)this.get(OPP_PROV);
	}

	public String getOppAccno() {
		return (String)this.get(OPP_ACCNO);
	}

	public String getOppCur() {
		return (String)this.get(OPP_CUR);
	}

	public String getOppName() {
		return (String)this.get(OPP_NAME);
	}

	public String getCshIndex() {
		return (String)this.get(CSH_INDEX);
	}

	public String getErrDate() {
		return (String)this.get(ERR_DATE);
	}

	public String getErrVchNo() {
		return (String)this.get(ERR_VCH_NO);
	}

	public String getAmt() {
		return (String)this.get(AMT);
	}

	public String getBal() {
		return (String)this.get(BAL);
	}

	public String getPreAmt() {
		return (String)this.get(PRE_AMT);
	}

	public String getVoucherType() {
		return (String)this.get(VOUCHER_TYPE);
	}

	public String getVoucherProv() {
		return (String)this.get(VOUCHER_PROV);
	}

	public String getVoucherBat() {
		return (String)this.get(VOUCHER_BAT);
	}

	public String getVoucherNo() {
		return (String)this.get(VOUCHER_NO);
	}

	public String getCustRef() {
		return (String)this.get(CUST_REF);
	}

	public String getTrCode() {
		return (String)this.get(TR_CODE);
	}

	public String getTeller() {
		return (String)this.get(TELLER);
	}

	public String getVchNo() {
		return (String)this.get(VCH_NO);
	}

	public String getAbs() {
		return (String)this.get(ABS);
	}

	public String getCmt() {
		return (String)this.get(CMT);
	}

	public String getTrFrom() {
		return (String)this.get(TR_FROM);	
	}

	/**
	 * Each setter stores its argument under the matching key without checking it; amounts and
	 * timestamps stay as text until getPreDraft parses them.
	 */
	public void setOppBkName(String OppBkName) {
		set(OPP_BKNAME,OppBkName);
	}

	public void setProv(String Prov) {
		set(PROV,Prov);
	}

	public void setAccno(String Accno) {
		this.set(ACCNO,Accno);
	}

	public void setCur(String Cur) {
		this.set(CUR,Cur);
	}

	public void setAccName(String AccName) {
		this.set(ACC_NAME,AccName);
	}

	public void setTrDate(String TrDate) {
		this.set(TR_DATE,TrDate);
	}

	public void setTimeStab(String TimeStab) {
		this.set(TIME_STAB,TimeStab);
	}

	public void setTrJrn(String TrJrn) {
		this.set(TR_JRN,TrJrn);
	}

	public void setTrType(String TrType) {
		this.set(TR_TYPE,TrType);
	}

	public void setTrBankNo(String TrBankNo) {
		this.set(TR_BANK_NO,TrBankNo);
	}

	public void setAmtIndex(String TrBankNo) {
		this.set(AMT_INDEX,TrBankNo);
	}

	public void setOppProv(String OppProv) {
		this.set(OPP_PROV,OppProv);
	}

	public void setOppAccno(String OppAccno) {
		this.set(OPP_ACCNO,OppAccno);
	}

	public void setOppCur(String OppCur) {
		this.set(OPP_CUR,OppCur);
	}

	public void setOppName(String OppName) {
		this.set(OPP_NAME,OppName);
	}

	public void setCshIndex(String CshIndex) {
		this.set(CSH_INDEX,CshIndex);
	}

	public void setErrDate(String ErrDate) {
		this.set(ERR_DATE,ErrDate);
	}

	public void setErrVchNo(String ErrVchNo) {
		this.set(ERR_VCH_NO,ErrVchNo);
	}

	public void setAmt(String Amt) {
		this.set(AMT,Amt);
	}

	public void setBal(String Bal) {
		this.set(BAL,Bal);
	}

	public void setPreAmt(String PreAmt) {
		this.set(PRE_AMT,PreAmt);
	}

	public void setVoucherType(String VoucherType) {
		this.set(VOUCHER_TYPE,VoucherType);
	}

	public void setVoucherProv(String VoucherProv) {
		this.set(VOUCHER_PROV,VoucherProv);
	}

	public void setVoucherBat(String VoucherBat) {
		this.set(VOUCHER_BAT,VoucherBat);
	}

	public void setVoucherNo(String VoucherNo) {
		this.set(VOUCHER_NO,VoucherNo);
	}

	public void setCustRef(String CustRef) {
		this.set(CUST_REF,CustRef);
	}

	public void setTrCode(String TrCode) {
		this.set(TR_CODE,TrCode);
	}

	public void setTeller(String Teller) {
		this.set(TELLER,Teller);
	}

	public void setVchNo(String VchNo) {
		this.set(VCH_NO,VchNo);
	}

	public void setAbs(String Abs) {
		this.set(ABS,Abs);
	}

	public void setCmt(String Cmt) {
		this.set(CMT,Cmt);
	}

	public void setTrFrom(String From) {
		this.set(TR_FROM,From);
		
	}
	
}
