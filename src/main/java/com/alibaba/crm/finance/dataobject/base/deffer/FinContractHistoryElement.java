/*
 * Extends the contract-history record with before-and-computed values (status, service end date,
 * deferred total) and stores its dates and amounts as strings rather than as Date or BigDecimal
 * objects. Setters convert on write (dates through TimeUtil.parse2DateTimeString, amounts through
 * toString), and getters parse those strings back, returning 0 for an amount that cannot be
 * parsed. It also overrides the deferral start date accessors so that this key is kept in string
 * form too.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinContractHistoryElement extends FinContractHistory {

	public final static String STATUS_BEFORE = "statusBefore";
	public final static String SERVICE_END_DATE_BEFORE = "serviceEndDateBefore";
	public final static String TOTAL_DEFFER_AMOUNT_BEFORE = "totalDefferAmountBefore";
	public final static String STATUS_COMPUTE = "statusCompute";
	public final static String TOTAL_DEFFER_AMOUNT_COMPUTE = "totalDefferAmountCompute";
	public final static String SERVICE_END_DATE_COMPUTE = "serviceEndDateCompute";
	/**
	 * Declares the same key string as the inherited DEFFER_START_DATE constant, so both classes
	 * read and write one and the same slot.
	 */
	public final static String DEFFER_START_DATE = "defferStartDate";

	public String getStatusBefore() {

		return (String) get(STATUS_BEFORE);
	}

	public void setStatusBefore(String statusBefore) {

		set(STATUS_BEFORE, statusBefore);
	}

	public String getStatusCompute() {

		return (String) get(STATUS_COMPUTE);
	}

	public void setStatusCompute(String statusCompute) {

		set(STATUS_COMPUTE, statusCompute);
	}

	public Date getServiceEndDateBefore() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_BEFORE));
	}

	public void setServiceEndDateBefore(Date serviceEndDateBefore) {
		try {
			if (serviceEndDateBefore != null) {
				set(SERVICE_END_DATE_BEFORE, TimeUtil.parse2DateTimeString(serviceEndDateBefore));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date getServiceEndDateCompute() {

		return TimeUtil.parse2YMD_HMS(get(SERVICE_END_DATE_COMPUTE));
	}

	public void setServiceEndDateCompute(Date serviceEndDateCompute) {
		try {
			if (serviceEndDateCompute != null) {
				set(SERVICE_END_DATE_COMPUTE, TimeUtil.parse2DateTimeString(serviceEndDateCompute));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public BigDecimal getTotalDefferAmountBefore() {

		try {
			// Only a String is parsed; a BigDecimal put in directly under this key would fail the
			// cast and read as 0.
			return new BigDecimal((String) get(TOTAL_DEFFER_AMOUNT_BEFORE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setTotalDefferAmountBefore(BigDecimal totalDefferAmountBefore) {

		set(TOTAL_DEFFER_AMOUNT_BEFORE, (totalDefferAmountBefore == null) ? "0" : totalDefferAmountBefore.toString());
	}

	public BigDecimal getTotalDefferAmountCompute() {

		try {
			return new BigDecimal((String) get(TOTAL_DEFFER_AMOUNT_COMPUTE));
		} catch (Exception e) {
			return new BigDecimal(0);
		}
	}

	public void setTotalDefferAmountCompute(BigDecimal totalDefferAmountCompute) {

		set(TOTAL_DEFFER_AMOUNT_COMPUTE, (totalDefferAmountCompute == null) ? "0" : totalDefferAmountCompute.toString());
	}

	@Override
	public Date getDefferStartDate() {

		return TimeUtil.parse2YMD_HMS(get(DEFFER_START_DATE));
	}

	@Override
	public void setDefferStartDate(Date defferStartDate) {
		try {
			if (defferStartDate != null) {
				set(DEFFER_START_DATE, TimeUtil.parse2DateTimeString(defferStartDate));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
