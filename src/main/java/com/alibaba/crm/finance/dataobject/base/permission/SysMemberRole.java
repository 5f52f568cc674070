/*
 * Holds one member-to-role link row as a keyed-value DataObject: both ids, the member and role
 * names beside them, and a comment. Its own id is the only key, so memberId and roleId are
 * ordinary attributes. The three numeric getters read an Integer or numeric text and return 0 on
 * any failure.
 */
package com.alibaba.crm.finance.dataobject.base.permission;

import com.alibaba.shy.dataobject.DataObject;

/**
 * <li>业务含义: 用户角色关联表
 * <li>表名:SYS_MEMBER_ROLE
 */
public class SysMemberRole extends DataObject {
  
  public static final String MEMBER_NAME = "memberName";    // 用户名称

  public static final String ROLE_NAME   = "roleName";      // 角色名称

  public static final String MEMBER_ID   = "memberId";      // 用户ID

  public static final String ROLE_ID     = "roleId";        // 角色ID

  public static final String COMMENTS    = "comments";      // 备注

  public static final String ID          = "id";            // 主键

  
  public SysMemberRole() {
    // All six key constants are listed, with ID last.
    setAttrNames(new String[] { MEMBER_NAME, ROLE_NAME, MEMBER_ID, ROLE_ID, COMMENTS, ID });
    setDataObjectName("SysMemberRole");
  }

  /**
   * Because only id is the key, the same memberId and roleId pair is not part of the key.
   */
  public String[] getPKs() {
    return new String[] { ID };
  }

  @Override
  public String[] getPKValues() {
    // A stored Integer 8 becomes "8", and a null from get becomes the text "null".
    return new String[] { String.valueOf((Object) get(ID)) };
  }

  /**
   * The names are stored beside the ids, and this class does not check that they match.
   */
  public String getMemberName() {
    return (String) get(MEMBER_NAME);
  }

  public void setMemberName(String memberName) {
    set(MEMBER_NAME, memberName);
  }

  public String getRoleName() {
    return (String) get(ROLE_NAME);
  }

  public void setRoleName(String roleName) {
    set(ROLE_NAME, roleName);
  }

  /**
   * Integer 30 or "30" gives 30. Null, malformed text or another type gives 0, so a missing member
   * id reads as 0.
   */
  public int getMemberId() {
    try {
      return (get(MEMBER_ID) instanceof Integer) ? ((Integer) get(MEMBER_ID)).intValue()
        : Integer.parseInt((String) get(MEMBER_ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setMemberId(int memberId) {
    set(MEMBER_ID, memberId);
  }

  public int getRoleId() {
    try {
      return (get(ROLE_ID) instanceof Integer) ? ((Integer) get(ROLE_ID)).intValue() : Integer
        .parseInt((String) get(ROLE_ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setRoleId(int roleId) {
    set(ROLE_ID, roleId);
  }

  public String getComments() {
    return (String) get(COMMENTS);
  }

  public void setComments(String comments) {
    set(COMMENTS, comments);
  }

  /**
   * Uses the same conversion as getMemberId, so an unset or unparsable key reads as 0.
   */
  public int getId() {
    try {
      return (get(ID) instanceof Integer) ? ((Integer) get(ID)).intValue() : Integer
        .parseInt((String) get(ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setId(int id) {
    set(ID, id);
  }
}
