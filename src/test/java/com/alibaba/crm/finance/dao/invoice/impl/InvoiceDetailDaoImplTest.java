/*
 * Exercises the invoice detail DAO on a new database for each test. Saving a new detail returns
 * its generated ID, and saving a fetched detail updates that same row. Each write advances a
 * string version. An update or delete that carries an out-of-date version raises
 * OptimisticLockingFailureException and changes nothing. Counting and bulk deletion are keyed by
 * invoice ID.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceDetail;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.OptimisticLockingFailureException;

/**
 * Invoice details through InvoiceDetailDaoImpl, namespace FIN_INVOICE_DETAIL.
 */
public class InvoiceDetailDaoImplTest {
    private InvoiceDetailDaoImpl detailDao;

    @Before
    public void setUp() throws Exception {
        detailDao = DaoTests.dao(new InvoiceDetailDaoImpl(), DaoTests.newDatabase());
    }

    /**
     * Builds a detail with only an invoice ID and an amount, and returns the ID that the DAO gives
     * the new row.
     */
    private Integer save(Integer invoiceId, String amount) {
        FinInvoiceDetail detail = new FinInvoiceDetail();
        detail.setInvoiceId(invoiceId);
        detail.setDetailAmount(new BigDecimal(amount));
        return detailDao.saveOrUpdatePojo(detail);
    }

    @Test
    public void savesUpdatesCountsAndDeletesDetails() {
        Integer id = save(7, "10.00");
        save(7, "20.00");
        save(8, "30.00");

        FinInvoiceDetail detail = detailDao.queryInoviceDetailById(id);
        detail.setDetailAmount(new BigDecimal("15.00"));
        assertEquals(id, detailDao.saveOrUpdatePojo(detail));
        detail = detailDao.queryInoviceDetailById(id);
        assertEquals(new BigDecimal("15.00"), detail.getDetailAmount());
        // One insert and one update give version "2", so an insert stores version 1 and each
        // update adds one.
        assertEquals("2", detail.getVersion());

        assertEquals(2, detailDao.findDetailCountByInvoiceId(7));
        // Deleting the updated detail leaves one detail of invoice 7, so the bulk delete reports
        // 1, and invoice 8 keeps its single row.
        detailDao.deleteDetail(detail);
        assertNull(detailDao.queryInoviceDetailById(id));
        assertEquals(1, detailDao.deleteByInvoiceId(7));
        assertEquals(0, detailDao.findDetailCountByInvoiceId(7));
        assertEquals(1, detailDao.findDetailCountByInvoiceId(8));
    }

    @Test
    public void staleVersionIsRefused() {
        Integer id = save(7, "10.00");
        FinInvoiceDetail stale = detailDao.queryInoviceDetailById(id);
        // Saving a second, freshly fetched copy advances the stored version, which leaves the copy
        // in stale one version behind.
        detailDao.saveOrUpdatePojo(detailDao.queryInoviceDetailById(id));
        try {
            detailDao.saveOrUpdatePojo(stale);
            fail("update with a stale version");
        } catch (OptimisticLockingFailureException expected) {
        }
        try {
            detailDao.deleteDetail(stale);
            fail("delete with a stale version");
        } catch (OptimisticLockingFailureException expected) {
        }
        // Neither refused write took effect, so the detail is still there.
        assertEquals(1, detailDao.findDetailCountByInvoiceId(7));
    }
}
