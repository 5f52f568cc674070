/*
 * Inserts a FinMaster through the inherited insert helper and returns that helper's result cast to
 * Integer.
 */
package com.alibaba.crm.finance.dao.draft.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.draft.MasterDao;
import com.alibaba.crm.finance.dataobject.base.master.FinMaster;

public class IbatisMasterDaoImpl extends IbatisFinanceBaseDao implements MasterDao {

    @Override
    public Integer insertMaster(FinMaster finMaster) {

        // The cast throws ClassCastException if the helper returns anything other than an Integer
        // or null.
        return (Integer) this.insert(finMaster);
    }
}
