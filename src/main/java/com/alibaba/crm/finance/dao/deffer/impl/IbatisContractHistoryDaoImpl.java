/*
 * Looks up contract history and child contracts with statement ids built from a caller-given
 * namespace and an optional suffix. It returns null without querying when the key read from the
 * parameter object is missing.
 */
package com.alibaba.crm.finance.dao.deffer.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.deffer.ContractHistoryDao;
import com.alibaba.shy.dataobject.DataObject;

import java.util.HashMap;

public class IbatisContractHistoryDaoImpl extends IbatisFinanceBaseDao implements
                                                                      ContractHistoryDao {

    @Override
    public Object getContractHistoryByContractId(String nameSpace, Object obj, String idPostfix) {
        // obj must be a DataObject whose finContractId is a numeric string; any other type fails
        // the cast, and non-digits make Integer.parseInt throw.
        String contractId = (String) ((DataObject) obj).get("finContractId");
        if (contractId == null || contractId.equals("")) {
            return null;
        }
        // The id is nameSpace + ".select_by_id" when idPostfix is null, else nameSpace +
        // ".select_" + idPostfix; for example, "NS" with "history" gives "NS.select_history".
        return this.getSqlMapClientTemplate().queryForObject(
            nameSpace + "."
                    + ((idPostfix == null) ? "select_by_id" : ("select_" + idPostfix)),
            Integer.parseInt(contractId));
    }

    @Override
    public Object getChildContractByParentId(String nameSpace, Object obj, String idPostfix) {
        Integer parentid = (Integer) ((HashMap) obj).get("parentId");
        // A parentId of -1 is handled like a missing one, so no query runs.
        if (parentid == null || parentid.intValue() == -1) {
            return null;
        }
        // Returns the whole list of matches, despite the Object return type.
        return this.getSqlMapClientTemplate().queryForList(
            nameSpace + "."
                    + ((idPostfix == null) ? "select_by_id" : ("select_" + idPostfix)),
            parentid.intValue());
    }
}
