/*
 * Declares resource DAO access, adding a lookup by resource type and name to the FinanceBaseDao
 * operations on FinResource.
 */
package com.alibaba.crm.finance.dao.resource;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.resource.FinResource;

import java.util.List;

/**
 * 资源的DAO类，包括与数据库的操作接口与相关实现类
 */
public interface ResourceDao extends FinanceBaseDao<FinResource> {
	List<FinResource> getDataObjectListByTypeAndName(String resType, String resName);
}
