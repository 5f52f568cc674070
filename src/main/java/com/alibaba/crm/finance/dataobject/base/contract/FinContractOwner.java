/*
 * Links an owner, with name, id, area and role, to a finance contract through finContractId,
 * holding every value as a named attribute of a DataObject. The constructor registers the twelve
 * attribute names and the object name, and id is the sole primary key. The owner and area ids are
 * kept as text. Both id and finContractId are stored as Integer and read back from either an
 * Integer or numeric text, defaulting to 0.
 */
package com.alibaba.crm.finance.dataobject.base.contract;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinContractOwner extends DataObject {

	public static final String OWNER_NAME = "ownerName";
	public static final String OWNER_ID = "ownerId";
	public static final String AREA_NAME = "areaName";
	public static final String AREA_ID = "areaId";

	public static final String OWNER_ROLE = "ownerRole";

	public static final String ID = "id";
	public static final String GMT_CREATE = "gmtCreate";
	public static final String GMT_MODIFIED = "gmtModified";
	public static final String CREATOR = "creator";// 创建人
	public static final String MODIFIER = "modifier";// 修改人
	public static final String IS_DELETED = "isDeleted";// 是否被删除

	public static final String FIN_CONTRACT_ID = "finContractId";

	public FinContractOwner() {
		setAttrNames(new String[] { OWNER_NAME, OWNER_ID, AREA_NAME, AREA_ID, OWNER_ROLE, ID, GMT_CREATE, GMT_MODIFIED,
				CREATOR, MODIFIER, IS_DELETED, FIN_CONTRACT_ID });
		setDataObjectName("FinContractOwner");
	}

	public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {
		// An unset id gives the text "null" here rather than an exception.
		return new String[] { String.valueOf((Object) this.get(ID)) };
	}

	public String getOwnerName() {
		return (String) this.get(OWNER_NAME);
	}

	public void setOwnerName(String ownerName) {
		this.set(OWNER_NAME, ownerName);
	}

	public String getOwnerId() {
		return (String) this.get(OWNER_ID);
	}

	public void setOwnerId(String ownerId) {
		this.set(OWNER_ID, ownerId);
	}

	public String getAreaName() {
		return (String) this.get(AREA_NAME);
	}

	public void setAreaName(String areaName) {
		this.set(AREA_NAME, areaName);
	}

	public String getAreaId() {
		return (String) this.get(AREA_ID);
	}

	public void setAreaId(String areaId) {
		this.set(AREA_ID, areaId);
	}

	public String getOwnerRole() {
		return (String) this.get(OWNER_ROLE);
	}

	public void setOwnerRole(String ownerRole) {
		this.set(OWNER_ROLE, ownerRole);
	}

	public int getId() {
		try {
			// Accepts the Integer put by setId or numeric text; null or non-numeric text falls to
			// the catch and gives 0.
			return this.get(ID) instanceof Integer ? (Integer) this.get(ID) : Integer.parseInt((String) this.get(ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setId(int id) {
		this.set(ID, id);
	}

	@Override
	public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		try {
			// Null is skipped, so a stored creation time is not cleared; exceptions from set are
			// only printed.
			if (gmtCreate != null) {
				this.set(GMT_CREATE, gmtCreate);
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
			// A null argument keeps the existing modification time, as in setGmtCreate.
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
			// Example: stored text "42" parses to 42, an Integer 42 is returned directly, and a
			// missing value gives 0, the same result as a contract id of 0.
			return this.get(FIN_CONTRACT_ID) instanceof Integer ? (Integer) this.get(FIN_CONTRACT_ID) : Integer
					.parseInt((String) this.get(FIN_CONTRACT_ID));
		} catch (Exception e) {
			return 0;
		}
	}

	public void setFinContractId(int finContractId) {
		// Stored as an Integer, which getFinContractId returns without parsing.
		this.set(FIN_CONTRACT_ID, finContractId);
	}

}
