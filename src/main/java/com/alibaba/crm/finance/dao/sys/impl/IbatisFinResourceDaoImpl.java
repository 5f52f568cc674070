/*
 * Looks up and deletes resources by calling named statements in the FIN_RESOURCE map directly
 * through Spring's SqlMapClientTemplate. Each method takes an untyped object and returns null for
 * null input. Otherwise it casts the object to FinResource, so another type fails with
 * ClassCastException, and copies the needed fields into a parameter map.
 */
package com.alibaba.crm.finance.dao.sys.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.sys.FinResourceDao;
import com.alibaba.crm.finance.dataobject.base.resource.FinResource;

import java.util.HashMap;
import java.util.Map;

public class IbatisFinResourceDaoImpl extends IbatisFinanceBaseDao implements FinResourceDao {

	/**
	 * 根据资源key和type查找资源
	 * 
	 * @param object
	 * @return
	 */
	public Object getFinResourceBykey(Object object) {
		if (object == null)
			return null;
		FinResource fr = (FinResource) object;
		Map<String, Object> map = new HashMap<String, Object>();
		// The resource name goes under the key "key" and the type under "type", matching the
		// parameter names that select_by_key_type expects.
		map.put("key", fr.getResName());
		map.put("type", fr.getResType());
		return getSqlMapClientTemplate().queryForObject("FIN_RESOURCE.select_by_key_type", map);
	}

	/**
	 * 根据资源type查找资源
	 * 
	 * @function getFinResourceByType
	 * @param object
	 * @return
	 */
	public Object getFinResourceByType(Object object) {
		if (object == null)
			return null;
		FinResource fr = (FinResource) object;
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("type", fr.getResType());
		return getSqlMapClientTemplate().queryForObject("FIN_RESOURCE.select_by_type", map);
	}

	/**
	 * 根据资源type删除资源
	 * 
	 * @function deleteResourceByType
	 * @param object
	 * @return
	 */
	public Object deleteResourceByType(Object object) {
		if (object == null)
			return null;
		FinResource fr = (FinResource) object;
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("type", fr.getResType());
		// Only the type goes into the map, so the resource name of the argument plays no part in
		// this delete.
		return getSqlMapClientTemplate().queryForObject("FIN_RESOURCE.delete_by_type", map);
	}
}
