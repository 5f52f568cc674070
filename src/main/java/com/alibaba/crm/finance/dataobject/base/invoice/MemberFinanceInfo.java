/*
 * Keeps a member's id, member id and company name in a DataObject attribute map, with id
 * registered as the only primary key.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;

public class MemberFinanceInfo extends DataObject {
	public static final String ID = "id";
	public static final String MEMBER_ID = "memberId";
	public static final String COMPANY_NAME = "companyName";

	public MemberFinanceInfo() {
		setAttrNames(new String[] { ID,MEMBER_ID,COMPANY_NAME });
		setDataObjectName("MemberFinanceInfo");
	}



	public String[] getPKs() {
		return new String[]{ID};
	}

	@Override
	public String[] getPKValues() {
		// Casting to Object selects String.valueOf(Object), so an unset id yields the text "null".
		return new String[]{String.valueOf((Object) get(ID))};
	}

	/**
	 * Returns a stored Integer directly, parses a stored String, and returns 0 for null or
	 * unparsable values.
	 */
	public int getId() {
		try {
			return get(ID) instanceof Integer? (Integer) get(ID) : Integer.parseInt((String) get(ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		set(ID, id);
	}

	public String getMemberId() {
		return (String) get(MEMBER_ID);
	}

	public void setMemberId(String memberId) {
		set(MEMBER_ID, memberId);
	}

	public String getCompanyName() {
		return (String) get(COMPANY_NAME);
	}

	public void setCompanyName(String companyName) {
		set(COMPANY_NAME, companyName);
	}


}
