/*
 * Implements the new commission DAO entirely through the inherited iBatis finance base DAO.
 */
package com.alibaba.crm.finance.dao.newcommission.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.newcommission.FinNewCommissionDao;

public class IbatisFinNewCommissionDaoImpl extends IbatisFinanceBaseDao implements FinNewCommissionDao {
}
