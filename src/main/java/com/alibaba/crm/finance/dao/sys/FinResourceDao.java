package com.alibaba.crm.finance.dao.sys;

import com.alibaba.crm.finance.dao.FinanceBaseDao;

/**
 * Arguments are untyped. IbatisFinResourceDaoImpl casts them to FinResource and reads only the
 * name and type.
 */
public interface FinResourceDao extends FinanceBaseDao {

	/**
	 * select record by resource type and resource key
	 * 
	 * @param object
	 * @function getFinResourceBykey
	 * @return
	 */
	Object getFinResourceBykey(Object object);

	/**
	 * select object by resource type
	 * 
	 * @function getFinResourceByType
	 * @param object
	 * @return
	 */
	Object getFinResourceByType(Object object);

	/**
	 * delete resource by reource type
	 * 
	 * @function deleteResourceByType
	 * @param object
	 * @return
	 */
	Object deleteResourceByType(Object object);

}
