/*
 * Represents one link between a role and a permission, holding the id and name of each side plus
 * comments, with id as the single primary key. All three integer fields are written as decimal
 * strings by their setters. Their getters parse those strings and fall back to 0 on any failure.
 * The role and permission names are stored beside the ids and are not derived from them here.
 */
package com.alibaba.crm.finance.dataobject.base.permission;

import com.alibaba.shy.dataobject.DataObject;

/**
 * SysRolePermission.java
 * 角色权限信息表
 */
public class SysRolePermission extends DataObject{
	/** 对应字段常量定义 */
	public static final String ID = "id";
	public static final String ROLE_NAME = "roleName";
	public static final String ROLE_ID = "roleId";
	public static final String PERMISSION_NAME = "permissionName";
	public static final String PERMISSION_ID = "permissionId";
	public static final String COMMENTS = "comments";
	
	/** 注入字段列表 */
	public SysRolePermission() {
		setAttrNames(new String[] {
				ID,
				ROLE_NAME,
				ROLE_ID,
				PERMISSION_NAME,
				PERMISSION_ID,
				COMMENTS,
		});
		
		setDataObjectName("SysRolePermission");
	}

	/** 获取主键名称 */
	public String[] getPKs() {
		return new String[] {
				ID,
		};
	}

	/** 获取主键值 */
	@Override
	public String[] getPKValues() {
		return new String[] {
				(String) get(ID),
		};
	}

	/** 获取数据属性 */
	public int getId() {
		try {
			// Parses the stored string. For example, "15" gives 15, while an unset or non-numeric
			// id returns 0.
			return Integer.parseInt((String) get(ID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setId(int id) {
		set(ID, "" + id);
	}

	/** 获取数据属性 */
	public String getRoleName() {
		return (String) get(ROLE_NAME);
	}

	/** 设置数据属性 */
	public void setRoleName(String roleName) {
		set(ROLE_NAME, roleName);
	}

	/** 获取数据属性 */
	public int getRoleId() {
		try {
			// A role id that was never set reads as 0, so callers cannot tell it apart from a
			// stored 0.
			return Integer.parseInt((String) get(ROLE_ID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setRoleId(int roleId) {
		set(ROLE_ID, "" + roleId);
	}

	/** 获取数据属性 */
	public String getPermissionName() {
		return (String) get(PERMISSION_NAME);
	}

	/** 设置数据属性 */
	public void setPermissionName(String permissionName) {
		set(PERMISSION_NAME, permissionName);
	}

	/** 获取数据属性 */
	public int getPermissionId() {
		try {
			// This uses the same fallback as getRoleId: a missing or malformed permission id
			// returns 0.
			return Integer.parseInt((String) get(PERMISSION_ID));
		} catch (final Exception e) {
			return 0;
		}
	}

	/** 设置数据属性 */
	public void setPermissionId(int permissionId) {
		set(PERMISSION_ID, "" + permissionId);
	}

	/** 获取数据属性 */
	public String getComments() {
		return (String) get(COMMENTS);
	}

	/** 设置数据属性 */
	public void setComments(String comments) {
		set(COMMENTS, comments);
	}
}
