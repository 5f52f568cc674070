/*
 * Checks the reads of ContractDaoImpl and its guarded build update. The data is four contracts of
 * customer 9 written with plain SQL: P1 as a parent, C1a and C1b under it, and C2 under P2, which
 * has no row of its own.
 */
package com.alibaba.crm.finance.dao.contract.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.contract.FinContract;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Contracts through ContractDaoImpl, namespace FIN_CONTRACT.
 */
public class ContractDaoImplTest {
    private SqlMapClient client;
    private ContractDaoImpl contractDao;

    @Before
    public void setUp() throws Exception {
        client = DaoTests.newDatabase();
        contractDao = DaoTests.dao(new ContractDaoImpl(), client);
        contract(1, "P1", null, "Old Name", "2026-01-01");
        contract(2, "C1a", "P1", "Acme", "2026-03-01");
        contract(3, "C1b", "P1", "Acme", "2026-02-01");
        contract(4, "C2", "P2", "Other", "2026-04-01");
    }

    /**
     * Uses one time for both the contract date and the modification time, so each row's day orders
     * it on both.
     */
    private void contract(int id, String contractNo, String parentContractNo, String companyName, String day) {
        Timestamp time = Timestamp.valueOf(day + " 00:00:00");
        DaoTests.jdbc(client).update("insert into FIN_CONTRACT (ID, CONTRACT_NO, PARENT_CONTRACT_NO, CUSTOMER_ID,"
                + " COMPANY_NAME, CONTRACT_DATE, GMT_MODIFIED, RECEIPT_AMOUNT, IS_DELETED)"
                + " values (?, ?, ?, 9, ?, ?, ?, 100, 'n')", id, contractNo, parentContractNo, companyName, time, time);
    }

    private static List<String> numbers(List<FinContract> contracts) {
        List<String> numbers = new ArrayList<String>();
        for (FinContract contract : contracts) {
            numbers.add(contract.getContractNo());
        }
        return numbers;
    }

    @Test
    public void readsAndChangesContracts() {
        // The siblings of C1b include its parent P1 and C1b itself. The order follows the ids, not
        // the contract dates, since C1a is dated after C1b.
        assertEquals(Arrays.asList("P1", "C1a", "C1b"), numbers(contractDao.getBrotherContractDetailInfo("C1b")));
        // P1 was modified before the window opens and is left out, while C1b, modified exactly at
        // the start, is included.
        assertEquals(Arrays.asList("C1b", "C2"), contractDao.loadModifyContractNoByFullAmount(
                Timestamp.valueOf("2026-02-01 00:00:00"), Timestamp.valueOf("2026-12-01 00:00:00"), 2));
        assertEquals(Arrays.asList("C1a", "C2"), numbers(contractDao.getContractsByIds(2, 4)));
        // Called with no ids, it returns an empty list.
        assertTrue(contractDao.getContractsByIds().isEmpty());
        // All four rows belong to customer 9. C2 has the latest dates, so its name "Other" is
        // returned rather than "Old Name" or "Acme".
        assertEquals("Other", contractDao.queryLatestCompanyNameByContract(9));

        FinContract read = contractDao.getContractsByIds(2).get(0);
        assertEquals(1, contractDao.modifyContractBuildAmountAndBuildStatus(new BigDecimal("60"),
                FinContract.InvoiceBuildStatus.WAS_SYSTEM_BUILD, read));
        FinContract built = contractDao.getContractsByIds(2).get(0);
        assertEquals("WAS_SYSTEM_BUILD", built.getInvoiceBuildStatus());
        // Amounts are compared with compareTo because the stored BigDecimal may come back with a
        // different scale.
        assertEquals(0, new BigDecimal("60").compareTo(built.getInvoiceBuildAmount()));
    }

    @Test
    public void buildUpdateOnStaleValuesTouchesNoRow() {
        FinContract stale = contractDao.getContractsByIds(2).get(0);
        FinContract current = contractDao.getContractsByIds(2).get(0);
        contractDao.modifyContractBuildAmountAndBuildStatus(new BigDecimal("60"),
                FinContract.InvoiceBuildStatus.WAS_SYSTEM_BUILD, current);
        // The second update works from values read before the first update changed the row. It
        // matches no row and returns 0, and the status set by the first update stays.
        assertEquals(0, contractDao.modifyContractBuildAmountAndBuildStatus(new BigDecimal("80"),
                FinContract.InvoiceBuildStatus.WAS_MANUAL_BUILD, stale));
        assertEquals("WAS_SYSTEM_BUILD", contractDao.getContractsByIds(2).get(0).getInvoiceBuildStatus());
    }
}
