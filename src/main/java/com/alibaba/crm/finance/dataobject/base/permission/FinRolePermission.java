/*
 * Maps a role id to its permission-code text as a two-key DataObject. Because roleId alone is the
 * key, all of a role's codes sit in one permissionCode value rather than in one row per code.
 */
package com.alibaba.crm.finance.dataobject.base.permission;

import com.alibaba.shy.dataobject.DataObject;

/**
 * <li>业务含义: FIN_ROLE_PERMISSION
 * <li>表名:FIN_ROLE_PERMISSION
 */
public class FinRolePermission extends DataObject {
  
  public static final String ROLE_ID         = "roleId";                // pk  role 关联表

  public static final String PERMISSION_CODE = "permissionCode";        // 权限码  资源相关码  多个使用;分割

  
  public FinRolePermission() {
    setAttrNames(new String[] { ROLE_ID, PERMISSION_CODE });
    setDataObjectName("FinRolePermission");
  }

  public String[] getPKs() {
    return new String[] { ROLE_ID };
  }

  @Override
  public String[] getPKValues() {
    // A stored Integer 4 becomes "4"; a null from get becomes the text "null".
    return new String[] { String.valueOf((Object) get(ROLE_ID)) };
  }

  /**
   * Integer or numeric text gives the role id, and anything unusable gives 0.
   */
  public int getRoleId() {
    try {
      return (get(ROLE_ID) instanceof Integer) ? ((Integer) get(ROLE_ID)).intValue() : Integer.parseInt((String) get(ROLE_ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setRoleId(int roleId) {
    set(ROLE_ID, roleId);
  }

  /**
   * Returns the whole code string unsplit; separating the individual codes is left to the caller.
   */
  public String getPermissionCode() {
    return (String) get(PERMISSION_CODE);
  }

  public void setPermissionCode(String permissionCode) {
    set(PERMISSION_CODE, permissionCode);
  }
}
