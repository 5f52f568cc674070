/*
 * Represents one payment-flow draft record as a named-attribute object, storing and fetching every
 * property by string key through the inherited set and get. Money fields are kept as BigDecimal,
 * ids and foreign ids as int, dates are read through TimeUtil, and everything else is a plain
 * string. The constructor registers the attribute list and the object name, and the key is the
 * single attribute "id". The int and BigDecimal getters catch every exception and return 0
 * instead. The BigDecimal setters turn null into 0. The nested DraftTransferedFlag enum maps an
 * open or close state to a one-letter code.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

public class FinDraft extends DataObject {

	/**收款台账:ERP（新）、ERP（旧）*/
	public static final String ACCOUNT_BOOK = "accountBook";
	/**金额*/
	public static final String AMOUNT = "amount";
	/**收款方式:支付宝、公转款、POS刷卡、现金*/
	public static final String PAY_TYPE = "payType";
	/**状态:待对账、匹配待提交、待提交、待审核、待付款、退款待提交、关闭、暂存*/
	public static final String STATUS = "status";
	/**审核说明*/
	public static final String FIN_MEMO = "finMemo";
	/**审核时间*/
	public static final String GMT_AUDIT = "gmtAudit";
	/**审核人*/
	public static final String AUDITOR = "auditor";
	/**产品ID*/
	public static final String PRODUCT_ID = "productId";
	/**科目代码*/
	public static final String SUBJECT01 = "subject01";
	/**收款核算公司*/
	public static final String SUBJECT02 = "subject02";
	/**入账月份，拼XXXX-XX*/
	public static final String SUBJECT03 = "subject03";
	/**备用9*/
	public static final String SUBJECT04 = "subject04";
	/**币种*/
	public static final String SUBJECT05 = "subject05";
	/**科目代码（原借方/贷方）*/
	public static final String SUBJECT06 = "subject06";
	/**科目专辅币种金额*/
	public static final String SUBJECT07 = "subject07";
	/**科目专辅本位币汇率*/
	public static final String SUBJECT08 = "subject08";
	/**备用3*/
	public static final String SUBJECT09 = "subject09";
	/**备用4*/
	public static final String SUBJECT10 = "subject10";
	/**实付款人*/
	public static final String AR_REALDEPT = "arRealdept";
	/**'唯一标示'*/
	public static final String ID = "id";
	/**创建时间'*/
	public static final String GMT_CREATE = "gmtCreate";
	/**修改时间'*/
	public static final String GMT_MODIFIED = "gmtModified";
	/**创建人'*/
	public static final String CREATOR = "creator";
	/**修改人'*/
	public static final String MODIFIER = "modifier";
	/**是否有效:Y表示有效，N表示无效*/
	public static final String IS_DELETED = "isDeleted";
	/**原始流水ID*/
	public static final String FIN_ORI_DRAFT_ID = "finOriDraftId";
	/**签约id*/
	public static final String FIN_CONTRACT_ID = "finContractId";
	/**收票id*/
	public static final String FIN_INVOICE_ID = "finInvoiceId";
	/**发票号码*/
	public static final String FIN_INVOICE_NUMBER = "finInvoiceNumber";
	/**申请退款时间*/
	public static final String GMT_REFUND = "gmtRefund";
	/**erp标记*/
	public static final String ERP_LOCK = "erpLock";
	/**合同编号*/
	public static final String CONTRACT_NO = "contractNo";
	/**纳税人识别号，社会信用代码*/
	public static final String ALI_MEMBER_ID = "aliMemberId";
	/**手动关联时间记录*/
	public static final String GMT_CONNECTION = "gmtConnection";
	/**手动关联操作类型*/
	public static final String CONNECTION = "connection";
	
	/**流水首次推送金额'**/
	public static final String FIRST_AMOUNT = "firstAmount";
	/**原始状态'**/
	public static final String FIRST_STATUS = "firstStatus";
	/**增值税税率百分比'**/
	public static final String VAT_RATE = "vatRate";
	/**税后金额'**/
	public static final String TAX_AFTER_AMOUNT = "taxAfterAmount";
	/**增值税金额'**/
	public static final String VAT_AMOUNT = "vatAmount";
	/**财务最后一次操作审核时间**/
	public static final String GMT_AUDIT_OPERATE = "gmtAuditOperate";
	/**重复操作类型：关闭/审核通过**/
	public static final String OPERATION = "operation";
	
	
	/**
	 * 流水状态变更标签
	 * */
	public enum DraftTransferedFlag{
        /**
         * Each constant carries a one-letter code, open "Y" and close "N", which getValue returns.
         * Calling name() would instead give the lower-case constant name "open" or "close".
         */
        open("Y"),close("N");
        private String value;
        DraftTransferedFlag(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }


	public FinDraft() {
		// The accessors below use these same string literals as keys, so a name changed here has
		// to be changed in its accessor too.
		setAttrNames(new String[] { 
			"accountBook",
			"amount",
			"payType",
			"status",
			"finMemo",
			"gmtAudit",
			"auditor",
			"productId",
			"subject01",
			"subject02",
			"subject03",
			"subject04",
			"subject05",
			"subject06",
			"subject07",
			"subject08",
			"subject09",
			"subject10",
			"arRealdept",
			"id",
			"gmtCreate",
			"gmtModified",
			"creator",
			"modifier",
			"isDeleted",
			"finOriDraftId",
			"finContractId",
			"finInvoiceId",
			"gmtRefund",
			"erpLock",
			"contractNo",
			"aliMemberId",
			"finInvoiceNumber",
			"vatRate",
			"taxAfterAmount",
			"vatAmount",
			"gmtAuditOperate",
			"firstStatus",
			"operation"
		});
		setDataObjectName("FinDraft");
	}

	/**
	 * Returns a new one-element array on every call, naming "id" as the only key attribute.
	 */
	public String[] getPKs() {
		return new String[] {"id"};
	}

	@Override
	public String[] getPKValues() {
		// Through String.valueOf(Object), an unset id becomes the text "null" here, while getId
		// would return 0.
		return new String[] { String.valueOf((Object) get("id")) };
	}

	public String getFinInvoiceNumber() {
		return (String) get("finInvoiceNumber");
	}

	public void setFinInvoiceNumber(String finInvoiceNumber) {
		set("finInvoiceNumber", finInvoiceNumber);
	}
	
	public String getAccountBook() {
		return (String) get("accountBook");
	}

	public void setAccountBook(String accountBook) {
		set("accountBook", accountBook);
	}

	public java.math.BigDecimal getAmount() {
		// A stored BigDecimal is returned as is, and text such as "199.00" is parsed, keeping its
		// scale of 2. A null value makes the BigDecimal constructor throw, and that, malformed
		// text or any other stored type is caught and read as 0.
		try {
			return get("amount") instanceof java.math.BigDecimal ? (java.math.BigDecimal) get("amount")
				: new java.math.BigDecimal((String) get("amount"));
		} catch (Exception e) {
			return new java.math.BigDecimal(0);
		}
	}

	/**
	 * Null is stored as 0 rather than null, so a later getAmount finds a real BigDecimal instead
	 * of relying on its fallback.
	 */
	public void setAmount(java.math.BigDecimal amount) {
		set("amount", amount==null?new java.math.BigDecimal(0):amount);
	}

	public java.math.BigDecimal getFirstAmount() {
		// Uses the same fallback as getAmount, so a first amount that was never set reads the same
		// as a first amount of zero.
		try {
			return get("firstAmount") instanceof java.math.BigDecimal ? (java.math.BigDecimal) get("firstAmount")
				: new java.math.BigDecimal((String) get("firstAmount"));
		} catch (Exception e) {
			return new java.math.BigDecimal(0);
		}
	}

	public void setFirstAmount(java.math.BigDecimal firstAmount) {
		set("firstAmount", firstAmount==null?new java.math.BigDecimal(0):firstAmount);
	}

	public String getPayType() {
		return (String) get("payType");
	}

	public void setPayType(String payType) {
		set("payType", payType);
	}

	public String getStatus() {
		return (String) get("status");
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getFinMemo() {
		return (String) get("finMemo");
	}

	public void setFinMemo(String finMemo) {
		set("finMemo", finMemo);
	}

	public java.util.Date getGmtAudit() {
			// The raw stored object goes to TimeUtil.parse2YMD_HMS without a cast, so what an
			// absent or textual value becomes is decided by that utility.
			return TimeUtil.parse2YMD_HMS(get("gmtAudit"));
	}

	public void setGmtAudit(java.util.Date gmtAudit) {
		// Null is ignored, so an audit time cannot be cleared through this setter once it is set.
		// Exceptions from set are printed and swallowed rather than reported to the caller.
		try {
			if(null!=gmtAudit){
					set("gmtAudit", gmtAudit);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public java.util.Date getGmtAuditOperate() {
		// Uses the same conversion as getGmtAudit but its own key, "gmtAuditOperate", so the two
		// audit times are stored independently.
		return TimeUtil.parse2YMD_HMS(get("gmtAuditOperate"));
	}
	
	public void setGmtAuditOperate(java.util.Date gmtAuditOperate) {
		// Follows the same null-skipping and exception-swallowing rule as setGmtAudit.
		try {
			if(null!=gmtAuditOperate){
				set("gmtAuditOperate", gmtAuditOperate);
	}
	} catch (Exception e) {
		e.printStackTrace();
	}
}

	public String getAuditor() {
		return (String) get("auditor");
	}

	public void setAuditor(String auditor) {
		set("auditor", auditor);
	}

	public String getProductId() {
		return (String) get("productId");
	}

	public void setProductId(String productId) {
		set("productId", productId);
	}

	public String getSubject01() {
		return (String) get("subject01");
	}

	public void setSubject01(String subject01) {
		set("subject01", subject01);
	}

	public String getSubject02() {
		return (String) get("subject02");
	}

	public void setSubject02(String subject02) {
		set("subject02", subject02);
	}

	public String getSubject03() {
		return (String) get("subject03");
	}

	public void setSubject03(String subject03) {
		set("subject03", subject03);
	}

	public String getSubject04() {
		return (String) get("subject04");
	}

	public void setSubject04(String subject04) {
		set("subject04", subject04);
	}

	public String getSubject05() {
		return (String) get("subject05");
	}

	public void setSubject05(String subject05) {
		set("subject05", subject05);
	}

	public String getSubject06() {
		return (String) get("subject06");
	}

	public void setSubject06(String subject06) {
		set("subject06", subject06);
	}

	public String getSubject07() {
		return (String) get("subject07");
	}

	public void setSubject07(String subject07) {
		set("subject07", subject07);
	}

	public String getSubject08() {
		return (String) get("subject08");
	}

	public void setSubject08(String subject08) {
		set("subject08", subject08);
	}

	public String getSubject09() {
		return (String) get("subject09");
	}

	public void setSubject09(String subject09) {
		set("subject09", subject09);
	}

	public String getSubject10() {
		return (String) get("subject10");
	}

	public void setSubject10(String subject10) {
		set("subject10", subject10);
	}

	public String getArRealdept() {
		return (String) get("arRealdept");
	}

	public void setArRealdept(String arRealdept) {
		set("arRealdept", arRealdept);
	}

	public int getId() {
		// Converts an Integer or numeric text, so "7" gives 7. A null, text like "x7", or a Long
		// (whose cast to String fails) all return 0, which is indistinguishable from a real 0 id.
		try {
			return get("id") instanceof Integer ? ((Integer) get("id"))
					.intValue() : Integer.parseInt((String) get("id"));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		set("id", id);
	}

	@Override
	public java.util.Date getGmtCreate() {
			// Overrides the DataObject declaration, so generic code reading the creation time gets
			// this TimeUtil-based result.
			return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
	}

	public void setGmtCreate(java.util.Date gmtCreate) {
		// Passing null keeps the existing creation time, and any failure in set is printed rather
		// than thrown.
		try {
			if(null!=gmtCreate){
					set("gmtCreate", gmtCreate);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public java.util.Date getGmtModified() {
			return TimeUtil.parse2YMD_HMS(get("gmtModified"));
	}

	public void setGmtModified(java.util.Date gmtModified) {
		try {
			// Like the other date setters, a null argument leaves the previous modification time
			// in place.
			if(null!=gmtModified){
					set("gmtModified", gmtModified);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getCreator() {
		return (String) get("creator");
	}

	public void setCreator(String creator) {
		set("creator", creator);
	}

	public String getModifier() {
		return (String) get("modifier");
	}

	public void setModifier(String modifier) {
		set("modifier", modifier);
	}

	public String getIsDeleted() {
		return (String) get("isDeleted");
	}

	public void setIsDeleted(String isDeleted) {
		set("isDeleted", isDeleted);
	}

	public int getFinOriDraftId() {
		// Uses the same tolerant parse as getId, so 0 stands for both a missing value and an
		// unparseable one.
		try {
			return get("finOriDraftId") instanceof Integer ? ((Integer) get("finOriDraftId"))
					.intValue() : Integer.parseInt((String) get("finOriDraftId"));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinOriDraftId(int finOriDraftId) {
		set("finOriDraftId", finOriDraftId);
	}

	public int getFinContractId() {
		// Uses the same rule: a missing or malformed contract id reads as 0.
		try {
			return get("finContractId") instanceof Integer ? ((Integer) get("finContractId"))
					.intValue() : Integer.parseInt((String) get("finContractId"));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinContractId(int finContractId) {
		set("finContractId", finContractId);
	}

	public int getFinInvoiceId() {
		// Uses the same rule: a missing or malformed invoice id reads as 0.
		try {
			return get("finInvoiceId") instanceof Integer ? ((Integer) get("finInvoiceId"))
					.intValue() : Integer.parseInt((String) get("finInvoiceId"));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinInvoiceId(int finInvoiceId) {
		set("finInvoiceId", finInvoiceId);
	}

	public java.util.Date getGmtRefund() {
			return TimeUtil.parse2YMD_HMS(get("gmtRefund"));
	}

	public void setGmtRefund(java.util.Date gmtRefund) {
		try {
			// Passing null does not clear an earlier refund time, and set failures are only
			// printed.
			if(null!=gmtRefund){
					set("gmtRefund", gmtRefund);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getErpLock() {
		return (String) get("erpLock");
	}

	public void setErpLock(String erpLock) {
		set("erpLock", erpLock);
	}

	public String getContractNo() {
		return (String) get("contractNo");
	}

	public void setContractNo(String contractNo) {
		set("contractNo", contractNo);
	}

	public String getAliMemberId() {
		return (String) get("aliMemberId");
	}

	public void setAliMemberId(String aliMemberId) {
		set("aliMemberId", aliMemberId);
	}

	public java.util.Date getGmtConnection() {
			// Reads through TimeUtil.parse2YMD_HMS like the other dates, under the key
			// "gmtConnection".
			return TimeUtil.parse2YMD_HMS(get("gmtConnection"));
	}

	public void setGmtConnection(java.util.Date gmtConnection) {
		try {
			// A null argument leaves any earlier connection time untouched.
			if(null!=gmtConnection){
					set("gmtConnection", gmtConnection);
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getConnection() {
		return (String) get("connection");
	}

	public void setConnection(String connection) {
		set("connection", connection);
	}

	public java.math.BigDecimal getVatRate() {
		// A rate stored as text such as "13" parses to 13. An absent or malformed rate falls back
		// to 0 and so reads as a zero rate.
		try {
			return get("vatRate") instanceof java.math.BigDecimal ? (java.math.BigDecimal) get("vatRate")
					: new java.math.BigDecimal((String) get("vatRate"));
		} catch (Exception e) {
			return new java.math.BigDecimal(0);
		}
	}
	
	/**
	 * Null is replaced by 0 before storing, matching the other BigDecimal setters.
	 */
	public void setVatRate(java.math.BigDecimal vatRate) {
		set("vatRate", vatRate==null?new java.math.BigDecimal(0):vatRate);
	}

	public java.math.BigDecimal getTaxAfterAmount() {
		// Uses the same 0 fallback. Nothing here ties this value to amount, vatRate or vatAmount,
		// so the three figures are only as consistent as what callers store.
		try {
			return get("taxAfterAmount") instanceof java.math.BigDecimal ? (java.math.BigDecimal) get("taxAfterAmount")
					: new java.math.BigDecimal((String) get("taxAfterAmount"));
		} catch (Exception e) {
			return new java.math.BigDecimal(0);
		}
	}
	
	public void setTaxAfterAmount(java.math.BigDecimal taxAfterAmount) {
		set("taxAfterAmount", taxAfterAmount==null?new java.math.BigDecimal(0):taxAfterAmount);
	}
	
	/**
	 * An absent VAT amount reads as 0 through the same catch-all fallback.
	 */
	public java.math.BigDecimal getVatAmount() {
		try {
			return get("vatAmount") instanceof java.math.BigDecimal ? (java.math.BigDecimal) get("vatAmount")
					: new java.math.BigDecimal((String) get("vatAmount"));
		} catch (Exception e) {
			return new java.math.BigDecimal(0);
		}
	}
	
	public void setVatAmount(java.math.BigDecimal vatAmount) {
		set("vatAmount", vatAmount==null?new java.math.BigDecimal(0):vatAmount);
	}
	
	
	
	public String getOperation() {
		return (String) get("operation");
	}
	
	public void setOperation(String operation) {
		set("operation", operation);
	}	
	
	/**
	 * Kept under its own key, so setStatus never changes it and the two statuses can differ.
	 */
	public String getFirstStatus() {
		return (String) get("firstStatus");
	}
	
	public void setFirstStatus(String firstStatus) {
		set("firstStatus", firstStatus);
	}	
	
	
}
