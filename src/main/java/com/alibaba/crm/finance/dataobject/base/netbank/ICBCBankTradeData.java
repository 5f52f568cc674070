/*
 * Holds one bank transaction as string attributes in the inherited attribute store, read and
 * written through get/set accessors keyed by the constants below. getPreDraft turns the record
 * into a FinDraftPrepared. It calls getTodayPreDraft when Date, CreditAmount and DebitAmount are
 * all empty strings, and getHistoryPreDraft otherwise. Both converters rebuild a remit time from a
 * dash-separated time string. They treat the amount string as hundredths, negating it when Drcrf
 * is "1", and copy the counterparty and memo fields into the draft.
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import com.alibaba.crm.finance.dataobject.base.draft.FinDraftPrepared;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;

public class ICBCBankTradeData extends BankTradeData {
	public static final String DRCRF = "Drcrf";

	public static final String VOUHNO = "VouhNo";

	public static final String AMOUNT = "Amount";

	public static final String RECIPBKNO = "RecipBkNo";

	public static final String RECIPACCNO = "RecipAccNo";

	public static final String RECIPNAME = "RecipName";

	public static final String SUMMARY = "Summary";

	public static final String USECN = "UseCN";

	public static final String POSTSCRIPT = "PostScript";

	public static final String REF = "Ref";

	public static final String BUSCODE = "BusCode";

	public static final String OREF = "Oref";

	public static final String ENSUMMARY = "EnSummary";

	public static final String BUSTYPE = "BusType";

	public static final String CVOUHTYPE = "CvouhType";

	public static final String ADDINFO = "AddInfo";

	public static final String TIMESTAMP = "TimeStamp";

	public static final String REPRESERVED3 = "RepReserved3";

	public static final String REPRESERVED4 = "RepReserved4";

	// 以下为 流水 所增加的属性
	public static final String DEBITAMOUNT = "DebitAmount";

	public static final String CREDITAMOUNT = "CreditAmount";

	public static final String BALANCE = "Balance";

	public static final String RECIPBKNAME = "RecipBkName";

	public static final String DATE = "Date";

	public static final String TIME = "Time";

	public static final String VOUHTYPE = "VouhType";

	public ICBCBankTradeData() {
		super();
		// Registers every key constant declared above, 26 in all, with the base class.
		setAttrNames(new String[] { DRCRF, VOUHNO, AMOUNT, RECIPBKNO,
				RECIPACCNO, RECIPNAME, SUMMARY, USECN, POSTSCRIPT, REF,
				BUSCODE, OREF, ENSUMMARY, BUSTYPE, CVOUHTYPE, ADDINFO,
				TIMESTAMP, REPRESERVED3, REPRESERVED4, DEBITAMOUNT,
				CREDITAMOUNT, BALANCE, RECIPBKNAME, DATE, TIME, VOUHTYPE });
		// The data object name registered here differs from the class name.
		setDataObjectName("AliPayBankTradeData");
	}

	/**
	 * Each getter below casts the stored value to String, so a value of another type stored under
	 * the key throws ClassCastException on read.
	 */
	public String getDebitAmount() {
		return (String) get(DEBITAMOUNT);
	}

	public void setDebitAmount(String DebitAmount) {
		set(DEBITAMOUNT, DebitAmount);
	}

	public String getCreditAmount() {
		return (String) get(CREDITAMOUNT);
	}

	public void setCreditAmount(String CreditAmount) {
		set(CREDITAMOUNT, CreditAmount);
	}

	public String getBalance() {
		return (String) get(BALANCE);
	}

	public void setBalance(String Balance) {
		set(BALANCE, Balance);
	}

	public String getRecipBkName() {
		return (String) get(RECIPBKNAME);
	}

	public void setRecipBkName(String RecipBkName) {
		set(RECIPBKNAME, RecipBkName);
	}

	public String getDate() {
		return (String) get(DATE);
	}

	public void setDate(String Date) {
		set(DATE, Date);
	}

	public String getTime() {
		return (String) get(TIME);
	}

	public void setTime(String Time) {
		set(TIME, Time);
	}

	public String getVouhType() {
		return (String) get(VOUHTYPE);
	}

	public void setVouhType(String VouhType) {
		set(VOUHTYPE, VouhType);
	}

	public String getDrcrf() {
		return (String) get(DRCRF);
	}

	public void setDrcrf(String Drcrf) {
		set(DRCRF, Drcrf);
	}

	public String getVouhNo() {
		return (String) get(VOUHNO);
	}

	public void setVouhNo(String VouhNo) {
		set(VOUHNO, VouhNo);
	}

	public String getAmount() {
		return (String) get(AMOUNT);
	}

	public void setAmount(String Amount) {
		set(AMOUNT, Amount);
	}

	public String getRecipBkNo() {
		return (String) get(RECIPBKNO);
	}

	public void setRecipBkNo(String RecipBkNo) {
		set(RECIPBKNO, RecipBkNo);
	}

	public String getRecipAccNo() {
		return (String) get(RECIPACCNO);
	}

	public void setRecipAccNo(String RecipAccNo) {
		set(RECIPACCNO, RecipAccNo);
	}

	public String getRecipName() {
		return (String) get(RECIPNAME);
	}

	public void setRecipName(String RecipName) {
		set(RECIPNAME, RecipName);
	}

	public String getSummary() {
		return (String) get(SUMMARY);
	}

	public void setSummary(String Summary) {
		set(SUMMARY, Summary);
	}

	public String getUseCN() {
		return (String) get(USECN);
	}

	public void setUseCN(String UseCN) {
		set(USECN, UseCN);
	}

	public String getPostScript() {
		return (String) get(POSTSCRIPT);
	}

	public void setPostScript(String PostScript) {
		set(POSTSCRIPT, PostScript);
	}

	public String getRef() {
		return (String) get(REF);
	}

	public void setRef(String Ref) {
		set(REF, Ref);
	}

	public String getBusCode() {
		return (String) get(BUSCODE);
	}

	public void setBusCode(String BusCode) {
		set(BUSCODE, BusCode);
	}

	public String getOref() {
		return (String) get(OREF);
	}

	public void setOref(String Oref) {
		set(OREF, Oref);
	}

	public String getEnSummary() {
		return (String) get(ENSUMMARY);
	}

	public void setEnSummary(String EnSummary) {
		set(ENSUMMARY, EnSummary);
	}

	public String getBusType() {
		return (String) get(BUSTYPE);
	}

	public void setBusType(String BusType) {
		set(BUSTYPE, BusType);
	}

	public String getCvouhType() {
		return (String) get(CVOUHTYPE);
	}

	public void setCvouhType(String CvouhType) {
		set(CVOUHTYPE, CvouhType);
	}

	public String getAddInfo() {
		return (String) get(ADDINFO);
	}

	public void setAddInfo(String AddInfo) {
		set(ADDINFO, AddInfo);
	}

	public String getTimeStamp() {
		return (String) get(TIMESTAMP);
	}

	public void setTimeStamp(String TimeStamp) {
		set(TIMESTAMP, TimeStamp);
	}

	public String getRepReserved3() {
		return (String) get(REPRESERVED3);
	}

	public void setRepReserved3(String RepReserved3) {
		set(REPRESERVED3, RepReserved3);
	}

	public String getRepReserved4() {
		return (String) get(REPRESERVED4);
	}

	public void setRepReserved4(String RepReserved4) {
		set(REPRESERVED4, RepReserved4);
	}

	/**
	 * Uses TimeStamp for the remit time and the single Amount field for the sum.
	 * getHistoryPreDraft reads Time and the split DebitAmount/CreditAmount fields instead.
	 */
	public FinDraftPrepared getTodayPreDraft() {
		FinDraftPrepared finDraftPrepared = new FinDraftPrepared();
		finDraftPrepared.setDraftWayDetail("ICBC");
		finDraftPrepared.setRemitNo(getVouhNo());

		// Stays empty when TimeStamp is null or empty, and parse2YMD_HMS is then called with the
		// empty string.
		String objGmtRemitStr = "";
		// The literal-first equals tolerates null, and the null test keeps split off a null value.
		if (!"".equals(getTimeStamp()) && getTimeStamp() != null) {
			// A value shaped yyyy-MM-dd-HH.mm.ss.ffffff splits on dashes into four parts. The
			// fourth part splits on dots into HH, mm, ss and the fraction, giving yyyy-MM-dd
			// HH:mm:ss with fractional seconds dropped. Fewer than four dash parts or three dot
			// parts throws ArrayIndexOutOfBoundsException.
			String[] ww = getTimeStamp().split("-");
			String[] ss = ww[3].split("\\.");
			objGmtRemitStr = ww[0]
					+ "-"
					+ ww[1]
					+ "-"
					+ ww[2]
					+ " "
					+ ss[0]
					+ ":"
					+ ss[1]
					+ ":"
					+ ss[2];
		}
		// Keeps the raw TimeStamp string alongside the parsed remit time.
		finDraftPrepared.setDraftTimeStamp(getTimeStamp());
		finDraftPrepared.setGmtRemit(TimeUtil.parse2YMD_HMS(objGmtRemitStr));
		finDraftPrepared.setCoAccountNo(getRecipAccNo());
		// Amount counts hundredths. "12345" becomes 123.45, and with Drcrf "1" the minus prefix
		// gives -123.45. Dividing by 100 always terminates, so divide without a scale cannot
		// throw, but a non-numeric string throws NumberFormatException.
		if (getAmount() != null && !"".equals(getAmount())) {
			if ("1".equals(getDrcrf()))
				finDraftPrepared.setAmount(new BigDecimal("-" + getAmount())
						.divide(new BigDecimal(100)));
			else
				finDraftPrepared.setAmount(new BigDecimal(getAmount())
						.divide(new BigDecimal(100)));
		} else {
			// A null or empty Amount yields zero regardless of Drcrf.
			finDraftPrepared.setAmount(new BigDecimal(0));
		}
		// Trims surrounding whitespace from a non-empty name; an empty name is copied unchanged.
		if (!"".equals(getRecipName())) {
			finDraftPrepared.setCoCompany(getRecipName().trim());
		} else {
			finDraftPrepared.setCoCompany(getRecipName());
		}
		// Joins the three fields with '#'; a null field appears as the text "null" through string
		// concatenation.
		finDraftPrepared.setFinMemo(getBusType() + "#" + getSummary() + "#"
				+ getPostScript());
		// Each new draft starts with both of these flags set to "n".
		finDraftPrepared.setDraftGenerated("n");
		finDraftPrepared.setNoInvoice("n");

		return finDraftPrepared;
	}

	@Override
	public FinDraftPrepared getPreDraft() {
		// Only exact empty strings select the today path; a null in any of the three fields fails
		// its equals test and sends the record to getHistoryPreDraft.
		if ("".equals(getDate()) && "".equals(getCreditAmount())
				&& "".equals(getDebitAmount())) {
			return getTodayPreDraft();
		} else {
			return getHistoryPreDraft();
		}
	}

	/**
	 * Builds the same draft shape as getTodayPreDraft, parsing Time with the same dash-and-dot
	 * split.
	 */
	public FinDraftPrepared getHistoryPreDraft() {
		FinDraftPrepared finDraftPrepared = new FinDraftPrepared();
		finDraftPrepared.setDraftWayDetail("ICBC");
		finDraftPrepared.setRemitNo(getVouhNo());

		String objGmtRemitStr = "";
		if (!"".equals(getTime()) && getTime() != null) {
			String[] ww = getTime().split("-");
			String[] ss = ww[3].split("\\.");
			objGmtRemitStr = ww[0]
					+ "-"
					+ ww[1]
					+ "-"
					+ ww[2]
					+ " "
					+ ss[0]
					+ ":"
					+ ss[1]
					+ ":"
					+ ss[2];
		}
		finDraftPrepared.setGmtRemit(TimeUtil.parse2YMD_HMS(objGmtRemitStr));
		finDraftPrepared.setCoAccountNo(getRecipAccNo());
		finDraftPrepared.setDraftTimeStamp(getTime());
		// With Drcrf "1", DebitAmount is negated and scaled: "500" becomes -500 divided by 100,
		// giving -5. Unlike the credit branch, no empty check runs here first.
		if ("1".equals(getDrcrf())) {
			finDraftPrepared.setAmount(new BigDecimal("-" + getDebitAmount())
					.divide(new BigDecimal(100)));
		} else {
			// Any other Drcrf value takes CreditAmount as hundredths, for example "250" becomes
			// 2.5. A null or empty CreditAmount gives zero.
			if (getCreditAmount() != null && !"".equals(getCreditAmount()))
				finDraftPrepared.setAmount(new BigDecimal(getCreditAmount())
						.divide(new BigDecimal(100)));
			else
				finDraftPrepared.setAmount(new BigDecimal(0));
		}
		if (!"".equals(getRecipName())) {
			finDraftPrepared.setCoCompany(getRecipName().trim());
		} else {
			finDraftPrepared.setCoCompany(getRecipName());
		}
		finDraftPrepared.setFinMemo(getBusType() + "#" + getSummary() + "#"
				+ getPostScript());
		finDraftPrepared.setDraftGenerated("n");
		finDraftPrepared.setNoInvoice("n");

		return finDraftPrepared;
	}
}
