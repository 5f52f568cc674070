/*
 * Declares the new commission DAO type without adding methods beyond those of FinanceBaseDao.
 */
package com.alibaba.crm.finance.dao.newcommission;

import com.alibaba.crm.finance.dao.FinanceBaseDao;

public interface FinNewCommissionDao extends FinanceBaseDao {
}
