/*
 * Typed FinanceBaseDao for FinLog records, declaring no methods itself.
 */
package com.alibaba.crm.finance.dao.common.log;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.draft.FinLog;

public interface LogDao extends FinanceBaseDao<FinLog> {
}
