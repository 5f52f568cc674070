/*
 * Holds one permission resource row as a keyed-value DataObject: a string key, a type code and a
 * name, each read and written through a getter and setter pair.
 */
package com.alibaba.crm.finance.dataobject.base.permission;

import com.alibaba.shy.dataobject.DataObject;

/**
 * <li>业务含义: Fin系统权限
 * <li>表名: FIN_PERMISSION
 */
public class FinPermission extends DataObject {
  
  public static final String RESOURCE_ID   = "resourceId";                 // pk

  public static final String RESOURCE_TYPE = "resourceType";               // 资源类型 1 域名地址 2 控件 默认 1

  public static final String RESOURCE_NAME = "resourceName";               // 名称

  
  public FinPermission() {
    setAttrNames(new String[] { RESOURCE_ID, RESOURCE_TYPE, RESOURCE_NAME });
    setDataObjectName("FinPermission");
  }

  public String[] getPKs() {
    return new String[] { RESOURCE_ID };
  }

  @Override
  public String[] getPKValues() {
    // Even though resourceId is text, String.valueOf(Object) turns a null from get into the text
    // "null".
    return new String[] { String.valueOf((Object) get(RESOURCE_ID)) };
  }

  /**
   * Unlike the int id getters in the other classes, this casts straight to String, so a stored
   * Integer would throw ClassCastException.
   */
  public String getResourceId() {
    return (String) get(RESOURCE_ID);
  }

  public void setResourceId(String resourceId) {
    set(RESOURCE_ID, resourceId);
  }

  /**
   * No default is applied here; the stored value is returned cast to String.
   */
  public String getResourceType() {
    return (String) get(RESOURCE_TYPE);
  }

  public void setResourceType(String resourceType) {
    set(RESOURCE_TYPE, resourceType);
  }

  public String getResourceName() {
    return (String) get(RESOURCE_NAME);
  }

  public void setResourceName(String resourceName) {
    set(RESOURCE_NAME, resourceName);
  }
}
