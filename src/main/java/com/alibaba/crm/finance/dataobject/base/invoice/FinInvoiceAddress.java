/*
 * Holds one postal address with recipient name, fixed and mobile numbers and effective/default
 * flags, as named attributes in the inherited DataObject store. The string constants are the keys,
 * and the constructor passes them to DataObject along with the object name. Most accessors are
 * casts over get and set. The exceptions are the id getter, which converts a string id and falls
 * back to 0, and the date accessors, which read through TimeUtil.parse2YMD_HMS and ignore null
 * writes.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinInvoiceAddress extends DataObject {

	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String IS_DELETED = "isDeleted";
	public static final String COUNTRY = "country";
	public static final String PROVINCE = "province";
	public static final String CITY = "city";
	public static final String DISTRICT = "district";
	public static final String STREET = "street";
	public static final String FULL_ADDRESS = "fullAddress";
	public static final String ZIP_CODE = "zipCode";
	public static final String RECIPIENT_NAME = "recipientName";
	public static final String FIXED_NUMBER = "fixedNumber";
	public static final String MOBILE_NUMBER = "mobileNumber";
	public static final String IS_EFFECTIVE = "isEffective";
	public static final String IS_DEFAULT = "isDefault";
	public static final String VACCOUNT_ID = "vaccountId";

	public FinInvoiceAddress() {
		// Passes every key declared above to setAttrNames. A key added here needs a constant and
		// accessors to be reachable in a typed way.
		setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER, IS_DELETED, COUNTRY, PROVINCE, CITY, DISTRICT,
				STREET, FULL_ADDRESS, ZIP_CODE, RECIPIENT_NAME, FIXED_NUMBER, MOBILE_NUMBER, IS_EFFECTIVE, IS_DEFAULT, VACCOUNT_ID });

		setDataObjectName("FinInvoiceAddress");
	}

	/**
	 * The primary key is the single id column, matching the one-element array from getPKValues.
	 */
	public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {
		// The cast picks String.valueOf(Object), so an unset id yields "null" and an Integer 3
		// yields "3".
		return new String[] { String.valueOf((Object) get(ID)) };
	}

	public int getId() {
		try {
			// Integer values pass through, and strings are parsed; for example "15" gives 15,
			// while null or "x" end in the catch and give 0.
			return (get(ID) instanceof Integer ? (Integer) get(ID) : Integer.parseInt((String) get(ID)));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		set(ID, id);
	}

	public String getCreator() {
		return (String) get(CREATOR);
	}

	public void setCreator(String creator) {
		set(CREATOR, creator);
	}

	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/**
	 * A null argument is ignored and set errors are printed, not thrown, so the stored creation
	 * time is never cleared through this method.
	 */
	public void setGmtCreate(Date gmtCreated) {
		try {
			if (gmtCreated != null) {
				set(GMT_CREATE, gmtCreated);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getModifier() {
		return (String) get(MODIFIER);
	}

	public void setModifier(String modifier) {
		set(MODIFIER, modifier);
	}

	public Date getGmtModified() {
		// Read through TimeUtil.parse2YMD_HMS, like getGmtCreate.
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try {
			// Null leaves the existing value; failures are printed and swallowed.
			if (gmtModified != null) {
				set(GMT_MODIFIED, gmtModified);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getIsDeleted() {
		return (String) get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		set(IS_DELETED, isDeleted);
	}
	
	/**
	 * Neither enum is referenced inside this class; setIsEffective and setIsDefault take plain
	 * Strings, so any use of y and n is up to callers.
	 */
	public static enum EffectiveAddressFlag{
		y,n
	}
	
	public static enum DefaultAddressFlag{
		y,n
	}

	public void setCountry(String country) {
		set(COUNTRY, country);
	}

	public void setProvince(String province) {
		set(PROVINCE, province);
	}

	public void setCity(String city) {
		set(CITY, city);
	}

	public void setDistrict(String district) {
		set(DISTRICT, district);
	}

	public void setStreet(String street) {
		set(STREET, street);
	}

	public void setFullAddress(String fullAddress) {
		set(FULL_ADDRESS, fullAddress);
	}

	public void setZipCode(String zipCode) {
		set(ZIP_CODE, zipCode);
	}

	public void setRecipientName(String recipientName) {
		set(RECIPIENT_NAME, recipientName);
	}

	public void setFixedNumber(String fixedNumber) {
		set(FIXED_NUMBER, fixedNumber);
	}

	public void setMobileNumber(String mobileNumber) {
		set(MOBILE_NUMBER, mobileNumber);
	}

	/**
	 * Stored as given, with no check against EffectiveAddressFlag.
	 */
	public void setIsEffective(String isEffective) {
		set(IS_EFFECTIVE, isEffective);
	}

	/**
	 * Stored as given, with no check against DefaultAddressFlag.
	 */
	public void setIsDefault(String isDefault) {
		set(IS_DEFAULT, isDefault);
	}

	public void setVaccountId(String vaccountId) {
		set(VACCOUNT_ID, vaccountId);
	}

	public String getCountry() {
		return (String) get(COUNTRY);
	}

	public String getProvince() {
		return (String) get(PROVINCE);
	}

	public String getCity() {
		return (String) get(CITY);
	}

	public String getDistrict() {
		return (String) get(DISTRICT);
	}

	public String getStreet() {
		return (String) get(STREET);
	}

	public String getFullAddress() {
		return (String) get(FULL_ADDRESS);
	}

	public String getZipCode() {
		return (String) get(ZIP_CODE);
	}

	public String getRecipientName() {
		return (String) get(RECIPIENT_NAME);
	}

	public String getFixedNumber() {
		return (String) get(FIXED_NUMBER);
	}

	public String getMobileNumber() {
		return (String) get(MOBILE_NUMBER);
	}

	public String getIsEffective() {
		return (String) get(IS_EFFECTIVE);
	}

	public String getIsDefault() {
		return (String) get(IS_DEFAULT);
	}

	public String getVaccountId() {
		// Kept as a String, unlike the int id, so no parsing or 0 fallback applies.
		return (String) get(VACCOUNT_ID);
	}

}
