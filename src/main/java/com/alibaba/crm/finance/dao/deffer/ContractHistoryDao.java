/*
 * Declares lookups of contract history and child contracts by namespace, parameter object and
 * statement suffix.
 */
package com.alibaba.crm.finance.dao.deffer;

import com.alibaba.crm.finance.dao.FinanceBaseDao;

public interface ContractHistoryDao extends FinanceBaseDao {

    Object getContractHistoryByContractId(String nameSpace, Object obj, String idPostfix);

    Object getChildContractByParentId(String nameSpace, Object obj, String idPostfix);

}
