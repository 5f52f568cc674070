/*
 * Checks the two lookups of IbatisContractHistoryDaoImpl: the history row of one contract id, and
 * the children under a parent id through the statement named by_parentId. Empty or negative keys
 * give null without any database work, which the second test shows by using a DAO that has no
 * client.
 */
package com.alibaba.crm.finance.dao.deffer.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.deffer.FinContractHistory;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * Contract history through IbatisContractHistoryDaoImpl, on FIN_CONTRACT_HISTORY.
 */
public class IbatisContractHistoryDaoImplTest {
    private static final String NAMESPACE = "FIN_CONTRACT_HISTORY";

    private static FinContractHistory ofContract(String contractId) {
        FinContractHistory history = new FinContractHistory();
        history.set(FinContractHistory.FIN_CONTRACT_ID, contractId);
        return history;
    }

    private static HashMap<String, Object> underParent(int parentId) {
        HashMap<String, Object> parent = new HashMap<String, Object>();
        parent.put("parentId", parentId);
        return parent;
    }

    @Test
    public void readsHistoryOfAContractAndUnderAParent() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        IbatisContractHistoryDaoImpl historyDao = DaoTests.dao(new IbatisContractHistoryDaoImpl(), client);
        for (int id = 1; id <= 3; id++) {
            // Rows 1 to 3 get contract ids 11 to 13; rows 1 and 2 sit under parent 5 and row 3
            // under parent 7.
            DaoTests.jdbc(client).update("insert into FIN_CONTRACT_HISTORY (ID, FIN_CONTRACT_ID, PARENT_ID, STATUS)"
                    + " values (?, ?, ?, 'S')", id, 10 + id, id == 3 ? 7 : 5);
        }
        FinContractHistory history = (FinContractHistory) historyDao.getContractHistoryByContractId(NAMESPACE,
                ofContract("12"), null);
        // Contract id "12" belongs to the second row, so the history found has id 2.
        assertEquals(2, history.getId());
        List<?> children = (List<?>) historyDao.getChildContractByParentId(NAMESPACE, underParent(5), "by_parentId");
        // Parent 5 has rows 1 and 2.
        assertEquals(2, children.size());
    }

    @Test
    public void noContractOrParentGivesNoHistory() {
        IbatisContractHistoryDaoImpl historyDao = new IbatisContractHistoryDaoImpl();
        // The DAO has no SqlMapClient set, so these calls must return null without reaching a
        // database: for an empty contract id, for a missing one, and for parent id -1.
        assertNull(historyDao.getContractHistoryByContractId(NAMESPACE, ofContract(""), null));
        assertNull(historyDao.getContractHistoryByContractId(NAMESPACE, new FinContractHistory(), null));
        assertNull(historyDao.getChildContractByParentId(NAMESPACE, underParent(-1), "by_parentId"));
    }
}
