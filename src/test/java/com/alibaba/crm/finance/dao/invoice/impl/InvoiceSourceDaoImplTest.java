/*
 * Checks invoice source lookups against rows inserted directly with JDBC. One source points at a
 * real invoice detail, so the lookup by invoice ID has a detail of invoice 7 to go through. The
 * unprocessed-parent queries filter by virtual account, build time window and processed flag. They
 * return each parent contract only once, in the count and in the list alike.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceDetail;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceSource;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Invoice sources through InvoiceSourceDaoImpl, namespace FIN_INVOICE_SOURCE.
 */
public class InvoiceSourceDaoImplTest {

    /**
     * Inserts one source under virtual account v1, not deleted, built at noon of the given day.
     * The processed argument is 'y' or 'n', and detailId may be null.
     */
    private static void source(SqlMapClient client, int id, String contractNo, String parentContractNo,
            Integer detailId, String processed, String day) throws Exception {
        DaoTests.jdbc(client).update("insert into FIN_INVOICE_SOURCE (ID, CONTRACT_NO, PARENT_CONTRACT_NO,"
                + " INVOICE_DETAIL_ID, VACCOUNT_ID, IS_PROCESSED, GMT_BUILD, IS_DELETED)"
                + " values (?, ?, ?, ?, 'v1', ?, ?, 'n')", id, contractNo, parentContractNo, detailId,
                processed, Timestamp.valueOf(day + " 12:00:00"));
    }

    @Test
    public void findsSourcesOfInvoicesAndUnprocessedParents() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        InvoiceSourceDaoImpl sourceDao = DaoTests.dao(new InvoiceSourceDaoImpl(), client);
        FinInvoiceDetail detail = new FinInvoiceDetail();
        detail.setInvoiceId(7);
        detail.setDetailAmount(BigDecimal.ONE);
        // Saved through the detail DAO so that source 1 can carry a real detail ID belonging to
        // invoice 7.
        Integer detailId = DaoTests.dao(new InvoiceDetailDaoImpl(), client).saveOrUpdatePojo(detail);
        source(client, 1, "C1", "P1", detailId, "n", "2026-12-01");
        source(client, 2, "C2", "P1", null, "n", "2026-12-02");
        source(client, 3, "C3", "P2", null, "n", "2026-12-03");
        source(client, 4, "C4", "P3", null, "y", "2026-12-03");
        // Source 4 is processed and source 5 falls after the window end, so only parents P1 and P2
        // qualify below.
        source(client, 5, "C5", "P4", null, "n", "2026-12-20");

        List<FinInvoiceSource> ofInvoice = sourceDao.queryInvoiceSourceByInvoiceId(7);
        assertEquals(1, ofInvoice.size());
        assertEquals("C1", ofInvoice.get(0).getContractNo());

        Date begin = Timestamp.valueOf("2026-12-01 00:00:00");
        Date end = Timestamp.valueOf("2026-12-10 00:00:00");
        // P1 has two unprocessed sources but counts once, which gives 2 rather than 3.
        assertEquals(Integer.valueOf(2), sourceDao.queryUnProcessedParentContractNoCount("v1", begin, end));
        assertEquals(Arrays.asList("P1", "P2"), sourceDao.queryUnProcessedParentContractNo("v1", begin, end));

        assertEquals(detailId, sourceDao.queryInvoiceDetailIdByContractNo("C1"));
        // A source with no linked detail gives null rather than an error.
        assertNull(sourceDao.queryInvoiceDetailIdByContractNo("C2"));

        List<FinInvoiceSource> unprocessed = sourceDao.findUnProcessedByParentContractNo("P1");
        assertEquals(2, unprocessed.size());
        // Both P1 sources come back, and C2, built a day after C1, comes second.
        assertEquals("C2", unprocessed.get(1).getContractNo());
    }
}
