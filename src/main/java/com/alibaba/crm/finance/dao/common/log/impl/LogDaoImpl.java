/*
 * Implements LogDao entirely through operations inherited from IbatisFinanceBaseDao, typed to
 * FinLog, adding no code.
 */
package com.alibaba.crm.finance.dao.common.log.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.common.log.LogDao;
import com.alibaba.crm.finance.dataobject.base.draft.FinLog;

public class LogDaoImpl extends IbatisFinanceBaseDao<FinLog> implements LogDao {
}
