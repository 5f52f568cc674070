/*
 * Fetches a menu's parent entry by passing the FinMenu's parentId to FIN_MENU.select_parent; a
 * null menu yields null without running a query.
 */
package com.alibaba.crm.finance.dao.sys.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.sys.MenuDao;
import com.alibaba.crm.finance.dataobject.base.sys.FinMenu;

public class IbatisMenuDaoImpl extends IbatisFinanceBaseDao implements MenuDao {

	public Object getMenuParent(Object object) {
		if (object == null)
			return null;
		FinMenu fm = (FinMenu) object;
		return getSqlMapClientTemplate().queryForObject("FIN_MENU.select_parent", fm.getParentId());
	}
}
