/*
 * Declares insertion of a FinMaster record, returning an Integer result.
 */
package com.alibaba.crm.finance.dao.draft;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.master.FinMaster;

public interface MasterDao extends FinanceBaseDao {

    public Integer insertMaster(FinMaster finMaster);
}
