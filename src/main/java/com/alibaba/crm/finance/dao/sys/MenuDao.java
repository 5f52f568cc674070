package com.alibaba.crm.finance.dao.sys;

import com.alibaba.crm.finance.dao.FinanceBaseDao;

/**
 * IbatisMenuDaoImpl expects a FinMenu and looks up by its parentId.
 */
public interface MenuDao extends FinanceBaseDao {

	/**
	 * select parent record from menu table
	 * 
	 * @function getMenuParent
	 * @param object
	 * @return Object
	 */
	Object getMenuParent(Object object);

}
