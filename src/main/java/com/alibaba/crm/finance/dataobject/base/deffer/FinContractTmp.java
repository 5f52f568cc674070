/*
 * Holds a small record with an id, a parent id, a creation time, a type text and a count, kept as
 * named attributes on the inherited DataObject store. Integer fields are stored as Integer and
 * read back from either an Integer or a numeric String, with 0 when neither fits.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinContractTmp extends DataObject {
	public final static String ID = "id";
	public final static String PARENT_ID = "parentId";
	public final static String GMT_CREATE = "gmtCreate";
	public final static String TYPE = "type";
	public final static String NUMS = "nums";

	public FinContractTmp() {
		this.setAttrNames(new String[] { ID, PARENT_ID,
				GMT_CREATE, TYPE, NUMS });
		this.setDataObjectName("FinContractTmp");

	}


	public String[] getPKs() {
		return new String[] { "id" };
	}

	@Override
	public String[] getPKValues() {
		// String.valueOf renders an Integer id such as 3 as "3", and an unset id as "null".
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

	/**
	 * Overrides the inherited getGmtCreate so that the value comes from this object's gmtCreate
	 * attribute and is parsed by TimeUtil.parse2YMD_HMS.
	 */
	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		try {
			// A null date is skipped; the Date itself is stored, not a formatted string.
			if (gmtCreate != null) {
				this.set(GMT_CREATE, gmtCreate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getType() {
		return (String) this.get(TYPE);
	}

	public void setType(String type) {
		this.set(TYPE, type);
	}

	public int getNums() {
		try {
			// An Integer is returned as is and "8" parses to 8, while null or any other type gives
			// 0.
			if (this.get(NUMS) instanceof Integer) {
				return ((Integer) this.get(NUMS)).intValue();
			}
			return Integer.parseInt((String) this.get(NUMS));
		} catch (Exception e) {
		}
		return 0;
	}

	public void setNums(int nums) {
		this.set(NUMS, nums);
	}


}
