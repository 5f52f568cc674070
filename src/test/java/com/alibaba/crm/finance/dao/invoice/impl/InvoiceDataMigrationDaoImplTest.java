/*
 * Seeds 600 unconfirmed migration rows into a fresh database. It then checks that the DAO returns
 * unconfirmed contract numbers 500 at a time, starting after a given ID. It also checks that
 * marking one contract as generated removes it from later batches.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import static org.junit.Assert.assertEquals;

import com.alibaba.crm.finance.dao.DaoTests;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.util.List;

import org.junit.Test;

/**
 * Invoice data migration through InvoiceDataMigrationDaoImpl, namespace FIN_INVOICE_DATA_MIGRATION.
 */
public class InvoiceDataMigrationDaoImplTest {

    @Test
    public void readsBatchesOf500AndMarksContractsGenerated() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        InvoiceDataMigrationDaoImpl migrationDao = DaoTests.dao(new InvoiceDataMigrationDaoImpl(), client);
        DaoTests.jdbc(client).update("insert into FIN_INVOICE_DATA_MIGRATION (ID, CONTRACT_NO, IS_GENERATED)"
                + " select X, 'C' || X, 'n' from system_range(1, 600)");

        // The argument works as an exclusive ID bound: with 10, IDs 11 to 510 come back, so the
        // last entry is C510.
        List<String> batch = migrationDao.loadInvocieBuildNoConfirmContractNoNext500(10);
        assertEquals(500, batch.size());
        assertEquals("C11", batch.get(0));
        assertEquals("C510", batch.get(499));

        assertEquals(1, migrationDao.updateInvocieBuildNoConfirmContractInfo("C11", "done", "y"));
        assertEquals("C12", migrationDao.loadInvocieBuildNoConfirmContractNoNext500(10).get(0));
        // With 510 the bound leaves IDs 511 to 600, which is 90 rows; skipping 510 rows would
        // leave 89, because C11 is now generated.
        assertEquals(90, migrationDao.loadInvocieBuildNoConfirmContractNoNext500(510).size());
    }
}
