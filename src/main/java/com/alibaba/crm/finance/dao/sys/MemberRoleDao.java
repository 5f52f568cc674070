package com.alibaba.crm.finance.dao.sys;

import com.alibaba.crm.finance.dao.FinanceBaseDao;

/**
 * Arguments are untyped. IbatisMemberRoleDaoImpl casts them to SysMemberRole or SysMember, so any
 * other type throws ClassCastException.
 */
public interface MemberRoleDao extends FinanceBaseDao {

	/**
	 * delete operation :delete record by member id
	 * 
	 * @param member MemberId: attribute id
	 */
	void deleteMemberRole(Object member);

	/**
	 * @function deleteMember delete record from SYS_MEMBER
	 * @param object (id )
	 */
	void deleteMember(Object object);

	/**
	 * delete member role
	 * 
	 * @function deleteRoleMember : delete from SYS_MEMBER_ROLE by role id
	 * @param member
	 */
	void deleteRoleMember(Object member);

	/**
	 * 根据登录id查询成员
	 * 
	 * @param object
	 * @return: SysMember
	 */
	Object getMemberByLoginId(Object object);

}
