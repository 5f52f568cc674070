/*
 * Holds one contract-history record as named attributes on the inherited DataObject store, with
 * typed getters and setters that convert values going in and out. Setters store ids as Integer,
 * amounts as BigDecimal and most dates as Date objects, but the computed end date and computed
 * deferred total are stored as strings. Getters accept either the native type or a String, and
 * return 0 or a zero amount when neither fits. The single primary key is the id attribute, which
 * getPKs and getPKValues expose as one-element arrays.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinContractHistoryMonitor extends DataObject {

	/**
	 * Attribute keys used with get and set; each one is also registered in the constructor's name
	 * list.
	 */
	public final static String ID = "id";
	public final static String FIN_CONTRACT_ID = "finContractId";
	public final static String STATUS = "status";
	public final static String SERVICE_BEGIN_DATE = "serviceBeginDate";
	public final static String SERVICE_END_DATE = "serviceEndDate";
	public final static String GMT_REVENUE = "gmtRevenue";
	public final static String RECEIPT_AMOUNT = "receiptAmount";
	public final static String PARENT_ID = "parentId";
	public final static String PARENT_CONTRACT_NO = "parentContractNo";
	public final static String STATUS_COMPUTE = "statusCompute";
	public final static String TOTAL_DEFFER_AMOUNT_COMPUTE = "totalDefferAmountCompute";
	public final static String SERVICE_END_DATE_COMPUTE = "serviceEndDateCompute";
	public final static String DEFFER_START_DATE = "defferStartDate";
	public final static String TAX_AFTER_AMOUNT = "taxAfterAmount";

	public FinContractHistoryMonitor() {
		// Registers all fourteen attribute keys once each and names the object; in this list
		// TAX_AFTER_AMOUNT comes right after RECEIPT_AMOUNT, not in the order the constants are
		// declared.
		this.setAttrNames(new String[] { ID, FIN_CONTRACT_ID, STATUS,
				SERVICE_BEGIN_DATE, SERVICE_END_DATE, GMT_REVENUE,
				RECEIPT_AMOUNT, TAX_AFTER_AMOUNT, PARENT_ID, PARENT_CONTRACT_NO,
				STATUS_COMPUTE, TOTAL_DEFFER_AMOUNT_COMPUTE,
				SERVICE_END_DATE_COMPUTE, DEFFER_START_DATE });
		this.setDataObjectName("FinContractHistoryMonitor");

	}


	public String[] getPKs() {
		return new String[] { "id" };
	}

	@Override
	public String[] getPKValues() {
		// String.valueOf turns an Integer id such as 7 into "7"; an unset id becomes the text
		// "null" rather than a null element.
		return new String[] { String.valueOf((Object) this.get("id")) };
	}

	public int getId() {
		try {
			// Accepts the id as an Integer or a numeric String: "42" gives 42, while null, "abc"
			// or a Long fails the cast or parse and yields 0, so 0 also stands for missing.
			if (this.get(ID) instanceof Integer) {
				return ((Integer) this.get(ID)).intValue();
			}
			return Integer.parseInt((String) this.get(ID));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setId(int id) {
		this.set(ID, id);
	}

	public int getFinContractId() {
		try {
			if (this.get(FIN_CONTRACT_ID) instanceof Integer) {
				return ((Integer) this.get(FIN_CONTRACT_ID)).intValue();
			}
			return Integer.parseInt((String) this.get(FIN_CONTRACT_ID));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setFinContractId(int finContractId) {
		this.set(FIN_CONTRACT_ID, finContractId);
	}

	public String getStatus() {
		return (String) this.get(STATUS);
	}

	public void setStatus(String status) {
		this.set(STATUS, status);
	}

	public Date getServiceBeginDate() {
		return TimeUtil.parse2YMD_HMS(this.get(SERVICE_BEGIN_DATE));
	}

	public void setServiceBeginDate(Date serviceBeginDate) {
		try {
			// A null date is ignored and any earlier value stays; the Date object itself is
			// stored, unlike setServiceEndDateCompute, which stores a formatted string.
			if (serviceBeginDate != null) {
				this.set(SERVICE_BEGIN_DATE, serviceBeginDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getServiceEndDate() {
		return TimeUtil.parse2YMD_HMS(this.get(SERVICE_END_DATE));
	}

	public void setServiceEndDate(Date serviceEndDate) {
		try {
			if (serviceEndDate != null) {
				this.set(SERVICE_END_DATE, serviceEndDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getGmtRevenue() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_REVENUE));
	}

	public void setGmtRevenue(Date gmtRevenue) {
		try {
			if (gmtRevenue != null) {
				this.set(GMT_REVENUE, gmtRevenue);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public BigDecimal getReceiptAmount() {
		try {
			// Returns a stored BigDecimal as is, parses a String such as "12.50", and gives zero
			// for null or any other type.
			if (this.get(RECEIPT_AMOUNT) instanceof BigDecimal) {
				return (BigDecimal) this.get(RECEIPT_AMOUNT);
			}
			return new BigDecimal((String) this.get(RECEIPT_AMOUNT));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setReceiptAmount(BigDecimal receiptAmount) {
		// Null is replaced by zero, so values written here never read back as missing.
		this.set(RECEIPT_AMOUNT, receiptAmount == null ? new BigDecimal(0)
				: receiptAmount);
	}

	public int getParentId() {
		try {
			if (this.get(PARENT_ID) instanceof Integer) {
				return ((Integer) this.get(PARENT_ID)).intValue();
			}
			return Integer.parseInt((String) this.get(PARENT_ID));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setParentId(int parentId) {
		this.set(PARENT_ID, parentId);
	}

	public String getParentContractNo() {
		return (String) this.get(PARENT_CONTRACT_NO);
	}

	public void setParentContractNo(String parentContractNo) {
		this.set(PARENT_CONTRACT_NO, parentContractNo);
	}

	public String getStatusCompute() {
		return (String) this.get(STATUS_COMPUTE);
	}

	public void setStatusCompute(String statusCompute) {
		this.set(STATUS_COMPUTE, statusCompute);
	}

	public BigDecimal getTotalDefferAmountCompute() {
		try {
			// Only a String is parsed here, which matches the setter below because it stores the
			// amount as text; 1200.5 is stored as "1200.5" and read back as 1200.5, while a
			// BigDecimal put under this key by other code reads as zero.
			return new BigDecimal((String) this.get(TOTAL_DEFFER_AMOUNT_COMPUTE));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setTotalDefferAmountCompute(BigDecimal totalDefferAmountCompute) {
		// Null becomes the text "0" so that the getter's parse succeeds.
		this.set(TOTAL_DEFFER_AMOUNT_COMPUTE, totalDefferAmountCompute == null ? "0"
				: totalDefferAmountCompute.toString());
	}

	public Date getServiceEndDateCompute() {
		return TimeUtil.parse2YMD_HMS(this.get(SERVICE_END_DATE_COMPUTE));
	}

	public void setServiceEndDateCompute(Date serviceEndDateCompute) {
		try {
			if (serviceEndDateCompute != null) {
				// Stored as the string produced by TimeUtil.parse2DateTimeString, and
				// getServiceEndDateCompute turns it back into a Date through
				// TimeUtil.parse2YMD_HMS.
				this.set(SERVICE_END_DATE_COMPUTE, TimeUtil
						.parse2DateTimeString(serviceEndDateCompute));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getDefferStartDate() {
		return TimeUtil.parse2YMD_HMS(this.get(DEFFER_START_DATE));
	}

	public void setDefferStartDate(Date defferStartDate) {
		try {
			if (defferStartDate != null) {
				this.set(DEFFER_START_DATE, defferStartDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public BigDecimal getTaxAfterAmount() {
		try {
			// Same conversion rule as getReceiptAmount: a BigDecimal is returned as is, a String
			// is parsed, and anything else gives zero.
			if (this.get(TAX_AFTER_AMOUNT) instanceof BigDecimal) {
				return (BigDecimal) this.get(TAX_AFTER_AMOUNT);
			}
			return new BigDecimal((String) this.get(TAX_AFTER_AMOUNT));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setTaxAfterAmount(BigDecimal taxAfterAmount) {
		this.set(TAX_AFTER_AMOUNT, taxAfterAmount == null ? new BigDecimal(0)
				: taxAfterAmount);
	}

}
