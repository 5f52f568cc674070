/*
 * Holds one scheduled payment of a finance contract as named attributes of a DataObject: type,
 * amount, memo, scheme date, trade number, crmId, domain, status and deal time, plus audit fields.
 * The constructor registers the sixteen attribute names and the object name, and id is the single
 * primary key. Integer ids are stored as Integer and read back from an Integer or numeric text,
 * with 0 as the fallback. The amount falls back to zero. The four date fields are set only when
 * non-null and are read through TimeUtil.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinPayScheme extends DataObject {

	public static final String PAY_TYPE = "payType";
	public static final String PAY_AMOUNT = "payAmount";
	public static final String FIN_MEMO = "finMemo";
	public static final String SCHEME_DATE = "schemeDate";

	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";// 创建人
	public static final String MODIFIER = "modifier";// 修改人
	public static final String IS_DELETED = "isDeleted";// 是否被删除

	public static final String FIN_CONTRACT_ID = "finContractId";
	public static final String CRM_ID = "crmId";
	public static final String DOMAIN = "domain";
	public static final String STATUS = "status";
	public static final String TRADE_NO = "tradeNo";
	public static final String GMT_DEAL = "gmtDeal";

	public FinPayScheme() {
		setAttrNames(new String[] { PAY_TYPE, PAY_AMOUNT, FIN_MEMO, SCHEME_DATE, ID, GMT_CREATE, GMT_MODIFIED, CREATOR,
				MODIFIER, IS_DELETED, FIN_CONTRACT_ID, CRM_ID, DOMAIN, STATUS, TRADE_NO, GMT_DEAL });
		setDataObjectName("FinPayScheme");
	}

	public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {
		// Returns the text of the Integer id; an unset id becomes the text "null".
		return new String[] { String.valueOf((Object) this.get(ID)) };
	}

	public String getPayType() {
		return (String) this.get(PAY_TYPE);
	}

	public void setPayType(String payType) {
		this.set(PAY_TYPE, payType);
	}

	public BigDecimal getPayAmount() {
		try {
			// Example: a stored BigDecimal 99.50 is returned as is, text "99.50" is parsed, and
			// null or malformed text gives 0 through the catch.
			return this.get(PAY_AMOUNT) instanceof BigDecimal ? (BigDecimal) this.get(PAY_AMOUNT)
					: new BigDecimal((String) this.get(PAY_AMOUNT));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setPayAmount(BigDecimal payAmount) {
		// Null is stored as zero, so the getter takes its BigDecimal branch afterwards.
		this.set(PAY_AMOUNT, payAmount == null ? new BigDecimal(0) : payAmount);
	}

	public String getFinMemo() {
		return (String) this.get(FIN_MEMO);
	}

	public void setFinMemo(String finMemo) {
		this.set(FIN_MEMO, finMemo);
	}

	public String getTradeNo() {
		return (String) this.get(TRADE_NO);
	}

	public void setTradeNo(String tradeNo) {
		this.set(TRADE_NO, tradeNo);
	}

	public Date getSchemeDate() {
		// Reads whatever setSchemeDate stored, normally a Date, through TimeUtil.
		return TimeUtil.parse2YMD_HMS(this.get(SCHEME_DATE));
	}

	public void setSchemeDate(Date schemeDate) {
		try {
			// A null date is dropped, so the stored schedule date is kept; failures from set are
			// printed, not thrown.
			if (schemeDate != null) {
				this.set(SCHEME_DATE, schemeDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public int getId() {
		try {
			return this.get(ID) instanceof Integer ? (Integer) this.get(ID) : Integer.parseInt((String) this.get(ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		// Stored as an Integer, which getPKValues turns into text and getId returns without
		// parsing.
		this.set(ID, id);
	}

	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		try {
			if (gmtCreate != null) {
				this.set(GMT_CREATE, gmtCreate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtDeal() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_DEAL));
	}

	public void setGmtDeal(Date gmtDeal) {
		try {
			// Same guard: a null argument leaves the stored deal time unchanged.
			if (gmtDeal != null) {
				this.set(GMT_DEAL, gmtDeal);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			if (gmtModified != null) {
				this.set(GMT_MODIFIED, gmtModified);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getCreator() {
		return (String) this.get(CREATOR);
	}

	public void setCreator(String creator) {
		this.set(CREATOR, creator);
	}

	public String getModifier() {
		return (String) this.get(MODIFIER);
	}

	public void setModifier(String modifier) {
		this.set(MODIFIER, modifier);
	}

	public String getIsDeleted() {
		return (String) this.get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		this.set(IS_DELETED, isDeleted);
	}

	public int getFinContractId() {
		try {
			// Same rule as getId: an Integer is returned directly, numeric text is parsed, and
			// anything else gives 0.
			return this.get(FIN_CONTRACT_ID) instanceof Integer ? (Integer) this.get(FIN_CONTRACT_ID) : Integer
					.parseInt((String) this.get(FIN_CONTRACT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinContractId(int finContractId) {
		this.set(FIN_CONTRACT_ID, finContractId);
	}

	public int getCrmId() {
		try {
			// crmId follows the same Integer-or-text rule as id, returning 0 when unset or
			// non-numeric.
			return this.get(CRM_ID) instanceof Integer ? (Integer) this.get(CRM_ID) : Integer.parseInt((String) this
					.get(CRM_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setCrmId(int crmId) {
		// Stored as an Integer, so getCrmId takes the instanceof branch without parsing.
		this.set(CRM_ID, crmId);
	}

	public String getDomain() {
		return (String) this.get(DOMAIN);
	}

	public void setDomain(String domain) {
		this.set(DOMAIN, domain);
	}

	public String getStatus() {
		return (String) this.get(STATUS);
	}

	public void setStatus(String status) {
		this.set(STATUS, status);
	}

}
