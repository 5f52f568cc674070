/*
 * Holds one deferral result detail line as named attributes on the inherited DataObject store,
 * linking a result id and a contract id to a month label, an amount and a type text. Ids are
 * stored as Integer and the amount as BigDecimal. Getters also accept numeric Strings, and return
 * 0 or a zero amount when a value is missing or of another type.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;

import java.math.BigDecimal;

public class FinDefferResultDetail extends DataObject {

	public final static String ID = "id";
	public final static String RESULT_ID = "resultId";
	public final static String MONTH_DEFFER = "monthDeffer";
	public final static String MONTH_DEFFER_AMOUNT = "monthDefferAmount";
	public final static String FIN_CONTRACT_ID = "finContractId";
	public final static String DEFFER_TYPE = "defferType";

	public FinDefferResultDetail() {
		this.setAttrNames(new String[] { ID, RESULT_ID, MONTH_DEFFER,
				MONTH_DEFFER_AMOUNT, FIN_CONTRACT_ID, DEFFER_TYPE

				});
		this.setDataObjectName("FinDefferResultDetail");

	}


	public String[] getPKs() {
		return new String[] { "id" };
	}

	@Override
	public String[] getPKValues() {
		// An Integer id such as 9 becomes "9"; an unset id becomes "null".
		return new String[] { String.valueOf((Object) this.get("id")) };
	}

	public int getId() {
		try {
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

	public int getResultId() {
		try {
			// Accepts an Integer or a numeric String, so "105" gives 105, while null or a Long
			// gives 0.
			if (this.get(RESULT_ID) instanceof Integer) {
				return ((Integer) this.get(RESULT_ID)).intValue();
			}
			return Integer.parseInt((String) this.get(RESULT_ID));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setResultId(int resultId) {
		this.set(RESULT_ID, resultId);
	}

	public String getMonthDeffer() {
		return (String) this.get(MONTH_DEFFER);
	}

	public void setMonthDeffer(String monthDeffer) {
		this.set(MONTH_DEFFER, monthDeffer);
	}

	public BigDecimal getMonthDefferAmount() {
		try {
			// Returns a stored BigDecimal directly or parses text such as "250.00"; anything else
			// gives zero.
			if (this.get(MONTH_DEFFER_AMOUNT) instanceof BigDecimal) {
				return (BigDecimal) this.get(MONTH_DEFFER_AMOUNT);
			}
			return new BigDecimal((String) this.get(MONTH_DEFFER_AMOUNT));
		} catch (Exception e) {
		}
		return new BigDecimal(0);
	}

	public void setMonthDefferAmount(BigDecimal monthDefferAmount) {
		// Null amounts are stored as zero, so the getter returns a real value.
		this.set(MONTH_DEFFER_AMOUNT,
				monthDefferAmount == null ? new BigDecimal(0)
						: monthDefferAmount);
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

	public String getDefferType() {
		return (String) this.get(DEFFER_TYPE);
	}

	public void setDefferType(String defferType) {
		this.set(DEFFER_TYPE, defferType);
	}
}
