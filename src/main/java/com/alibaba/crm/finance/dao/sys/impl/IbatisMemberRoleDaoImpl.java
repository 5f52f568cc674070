/*
 * Deletes member and member-role rows, and looks up members by login id, through named statements
 * on Spring's SqlMapClientTemplate. The delete methods take an untyped object, do nothing when it
 * is null, and cast it to SysMember or SysMemberRole. Role links can be removed either per member
 * or per role.
 */
package com.alibaba.crm.finance.dao.sys.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.sys.MemberRoleDao;
import com.alibaba.crm.finance.dataobject.base.permission.SysMember;
import com.alibaba.crm.finance.dataobject.base.permission.SysMemberRole;

import java.util.HashMap;
import java.util.Map;

public class IbatisMemberRoleDaoImpl extends IbatisFinanceBaseDao implements MemberRoleDao {

	/**
	 * 删除SYS_MEMBER_ROLE表中的数据
	 */
	public void deleteMemberRole(Object object) {
		if (object == null)
			return;
		SysMemberRole sr = (SysMemberRole) object;
		Map<String, Object> map = new HashMap<String, Object>();
		// Only the member id goes into the map, so the role id of the argument plays no part in
		// this delete.
		map.put("memberId", sr.getMemberId());
		getSqlMapClientTemplate().delete("SYS_MEMBER_ROLE.delete_member_role", map);
	}

	/**
	 * 删除SYS_MEMBER表中的数据
	 */
	public void deleteMember(Object object) {
		if (object == null)
			return;
		SysMember sr = (SysMember) object;
		getSqlMapClientTemplate().delete("SYS_MEMBER.delete", sr);
	}

	/**
	 * 删除SYS_MEMBER_ROLE中的数据
	 */
	public void deleteRoleMember(Object object) {
		if (object == null)
			return;
		SysMemberRole sr = (SysMemberRole) object;
		Map<String, Object> map = new HashMap<String, Object>();
		// Only the role id goes into the map, so this removes links by role rather than by member.
		map.put("roleId", sr.getRoleId());
		getSqlMapClientTemplate().delete("SYS_MEMBER_ROLE.delete_role_member", map);
	}

	/**
	 * 根据登录id查询SYS_MEMBER记录
	 * 
	 */
	public Object getMemberByLoginId(Object object) {
		// Unlike the delete methods, this has no null check, so a null argument fails with
		// NullPointerException; only the login id string is passed to the statement.
		SysMember sr = (SysMember) object;
		return getSqlMapClientTemplate().queryForObject("SYS_MEMBER.select_by_loginId_add", sr.getLoginId());
	}
}
