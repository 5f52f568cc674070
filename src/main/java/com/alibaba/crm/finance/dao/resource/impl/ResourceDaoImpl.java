/*
 * Looks up resources by type and name by filling a FinResource example object and passing it to
 * the inherited list query.
 */
package com.alibaba.crm.finance.dao.resource.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.resource.ResourceDao;
import com.alibaba.crm.finance.dataobject.base.resource.FinResource;

import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * 资源的DAO类的实现类
 */
public class ResourceDaoImpl extends IbatisFinanceBaseDao<FinResource> implements ResourceDao {

	/**
	 * 根据资源类型和名称查询资源
	 */
	@Override
	public List<FinResource> getDataObjectListByTypeAndName(String resType, String resName) {
		// Both arguments must be non-null and non-empty; otherwise Validate throws
		// IllegalArgumentException before any query runs.
		Validate.notEmpty(resType);
		Validate.notEmpty(resName);
		FinResource resource = new FinResource();
		resource.setResType(resType);
		resource.setResName(resName);
		return getDataObjectList(resource);
	}

}
