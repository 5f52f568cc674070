/*
 * Checks InvoiceDaoImpl on FIN_INVOICE_CORE: saving with versions and audit fields, lookups by id
 * and by member, paging, status filters, contract links made through details and sources, print
 * flags, invalidation and deletion. Each test starts from a fresh database with a user signed in
 * and one saved mailing address. Invoices come from save. sourceOf adds a detail through
 * InvoiceDetailDaoImpl and a source row by plain SQL, which ties an invoice to a contract and a
 * parent contract. Every other DAO a test needs is built on the same client, so all writes share
 * one database.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.auth.context.SecurityContextHolder;
import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dao.draft.impl.IbatisDraftDaoImpl;
import com.alibaba.crm.finance.dataobject.base.draft.FinDraft;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceAddress;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceCore;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceDetail;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceSource;
import com.alibaba.crm.finance.dataobject.base.invoice.FinPrintExport;
import com.alibaba.crm.finance.exception.FinOptimisticLockingFailedException;
import com.alibaba.crm.finance.user.FinUser;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Invoices through InvoiceDaoImpl, namespace FIN_INVOICE_CORE.
 */
public class InvoiceDaoImplTest {
    /**
     * Status values are taken from the invoice state enum, in the form stored in the table.
     */
    private static final String UNISSUED = FinInvoiceCore.InvoiceState.unissued.getValue();
    private static final String ISSUED = FinInvoiceCore.InvoiceState.issued.getValue();

    private SqlMapClient client;
    private InvoiceDaoImpl invoiceDao;
    /**
     * Id of the address saved in setUp; every invoice from save points at it as its mailing
     * address.
     */
    private Integer addressId;

    @Before
    public void setUp() throws Exception {
        client = DaoTests.newDatabase();
        invoiceDao = DaoTests.dao(new InvoiceDaoImpl(), client);
        // Save and update fill the creator from this user.
        SecurityContextHolder.getContext().setUser(new FinUser("alice"));
        FinInvoiceAddress address = new FinInvoiceAddress();
        address.setRecipientName("Li Lei");
        address.setFullAddress("1 Road");
        addressId = DaoTests.dao(new InvoiceAddressDaoImpl(), client).addAnInvoiceAddressPojo(address);
    }

    @After
    public void signOut() {
        SecurityContextHolder.getContext().setUser(null);
    }

    /**
     * Builds an invoice with every field the lookups below filter on and saves it. Since no id is
     * set, saveOrUpdatePojo inserts and returns the new id.
     */
    private Integer save(String vaccountId, String number, String status) {
        FinInvoiceCore invoice = new FinInvoiceCore();
        invoice.setVaccountId(vaccountId);
        invoice.setInvoiceNumber(number);
        invoice.setStatus(status);
        invoice.setAliCompany("ALI");
        invoice.setCurrency("CNY");
        invoice.setCategory("VAT_invoice");
        invoice.setInvoiceTitle("Acme");
        invoice.setInvoiceType(FinInvoiceCore.InvoiceType.normal.getValue());
        invoice.setMailingAddressId(addressId);
        invoice.setAmount(new BigDecimal("100.00"));
        invoice.setConfirmedWay(FinInvoiceSource.ConfirmedWay.online.getValue());
        return invoiceDao.saveOrUpdatePojo(invoice);
    }

    /** A detail of the invoice and a source of the contract under it. */
    private Integer sourceOf(Integer invoiceId, String contractNo, String parentContractNo) throws Exception {
        FinInvoiceDetail detail = new FinInvoiceDetail();
        detail.setInvoiceId(invoiceId);
        detail.setDetailAmount(new BigDecimal("100.00"));
        // The detail id is reused as the source's own id, which is unique in a fresh database, and
        // as the source's link to the detail.
        Integer detailId = DaoTests.dao(new InvoiceDetailDaoImpl(), client).saveOrUpdatePojo(detail);
        DaoTests.jdbc(client).update("insert into FIN_INVOICE_SOURCE (ID, CONTRACT_NO, PARENT_CONTRACT_NO,"
                + " INVOICE_DETAIL_ID, IS_DELETED) values (?, ?, ?, ?, 'n')", detailId, contractNo,
                parentContractNo, detailId);
        return detailId;
    }

    /** An ICBU invoice source of member v1 under the parent contract. */
    private static FinInvoiceSource sourceUnder(String parentContractNo) {
        // Carries the fields that findUnissuedInvoiceByInvoiceSource4ICBU matches on: company,
        // currency, member, category and parent contract.
        FinInvoiceSource source = new FinInvoiceSource();
        source.setAliCompany("ALI");
        source.setCurrency("CNY");
        source.setVaccountId("v1");
        source.setCategory("VAT_invoice");
        source.setParentContractNo(parentContractNo);
        return source;
    }

    @Test
    public void savesReadsAndUpdatesUnderVersion() {
        Integer id = save("v1", "N1", UNISSUED);
        FinInvoiceCore saved = invoiceDao.queryInvoiceCoreById(id);
        assertEquals("N1", saved.getInvoiceNumber());
        // A new invoice starts at version "1", and each update through saveOrUpdatePojo raises it
        // by one, as the "2" below shows.
        assertEquals("1", saved.getVersion());
        assertEquals("alice", saved.getCreator());

        saved.setMemo("first");
        assertEquals(id, invoiceDao.saveOrUpdatePojo(saved));
        saved = invoiceDao.queryInvoiceCoreById(id);
        assertEquals("first", saved.getMemo());
        assertEquals("2", saved.getVersion());

        // Changes only the memo; the invoice number stays as it was.
        assertEquals(1, invoiceDao.udpateMemoByInvoiceId(id, "second", "bob"));
        saved = invoiceDao.queryInvoiceCoreById(id);
        assertEquals("second", saved.getMemo());
        assertEquals("N1", saved.getInvoiceNumber());

        // Passes the version just read, and the new invoice number and letter number are written.
        invoiceDao.updateInvoiceAndLetterNum("N1", "N9", null, "L9", id, saved.getVersion());
        saved = invoiceDao.queryInvoiceCoreById(id);
        assertEquals("N9", saved.getInvoiceNumber());
        assertEquals("L9", saved.getLetterNumber());
    }

    @Test
    public void findsAnInvoiceByItsIdAsText() {
        Integer id = save("v1", "N1", UNISSUED);
        FinInvoiceCore probe = new FinInvoiceCore();
        // The id is given as text, and getObjectByPojoId still finds the row.
        probe.set(FinInvoiceCore.ID, String.valueOf(id));
        assertEquals("N1", invoiceDao.getObjectByPojoId(probe).getInvoiceNumber());
    }

    @Test
    public void countsPagesAndTellsIssuedFromUnissued() {
        Integer unissued = save("v1", "N1", UNISSUED);
        Integer issued = save("v1", "N2", ISSUED);
        save("v2", "N3", ISSUED);
        // N2 is issued, so its number counts as a repeat.
        assertTrue(invoiceDao.checkInvoiceNumberIsRepeat("N2"));
        // Both invoices of v1 are counted whatever their status, and the invoice of v2 is left
        // out.
        assertEquals(2, invoiceDao.queryInvoiceCountByUid("v1"));
        assertEquals(2, invoiceDao.queryInvoiceByUid("v1", 0, 20).size());
        List<Integer> both = Arrays.asList(unissued, issued);
        // Each filter keeps only those ids, from the same input list, whose invoice has the
        // matching status.
        assertEquals(Collections.singletonList(issued), invoiceDao.findIssusedInvocieByIds(both));
        assertEquals(Collections.singletonList(unissued), invoiceDao.findUnissusedInvocieByIds(both));
    }

    @Test
    public void findsInvoicesOfAContract() throws Exception {
        Integer id = save("v1", "N1", UNISSUED);
        sourceOf(id, "C1", "P1");
        sourceOf(save("v1", "N2", UNISSUED), "C2", "P2");
        // Only the contract linked through this invoice's detail is returned, not C2 of the other
        // invoice.
        assertEquals(Collections.singletonList("C1"), invoiceDao.queryContractNoByInvoiceId(id));
        assertEquals(id, invoiceDao.queryUnIssuedInvoicebyContractNo("C1").get(0).getId());
        // The invoice under C1 is unissued, so the issued and unpunched lookups find nothing.
        assertTrue(invoiceDao.queryIssuedInvoicebyContractNo("C1").isEmpty());
        assertTrue(invoiceDao.queryUnPunchedInvoicebyContractNo("C1").isEmpty());

        FinInvoiceSource source = sourceUnder("P1");
        // Source and address match the saved invoice, and so does the title "Acme"; with "Other"
        // as the title nothing is found.
        assertEquals(id, invoiceDao.findUnissuedInvoiceByInvoiceSource4ICBU(source, addressId, "Acme").getId());
        assertNull(invoiceDao.findUnissuedInvoiceByInvoiceSource4ICBU(source, addressId, "Other"));
    }

    @Test
    public void removedDetailNoLongerTiesItsInvoiceToTheContract() throws Exception {
        Integer id = save("v1", "N1", UNISSUED);
        Integer detailId = sourceOf(id, "CN-8", "P8");
        InvoiceDetailDaoImpl detailDao = DaoTests.dao(new InvoiceDetailDaoImpl(), client);
        // The detail is read back first, and the object that was read is passed to the delete.
        detailDao.deleteDetail(detailDao.queryInoviceDetailById(detailId));
        // This test does not remove the source row added by plain SQL, yet once the detail is gone
        // the contract no longer leads to the invoice.
        assertTrue(invoiceDao.queryContractNoByInvoiceId(id).isEmpty());
        assertTrue(invoiceDao.queryUnIssuedInvoicebyContractNo("CN-8").isEmpty());

        FinInvoiceSource source = sourceUnder("P8");
        assertNull(invoiceDao.findUnissuedInvoiceByInvoiceSource4ICBU(source, addressId, "Acme"));
    }

    @Test
    public void emptyIdListsReadAndChangeNothing() throws Exception {
        Integer id = save("v1", "N1", ISSUED);
        DaoTests.jdbc(client).update("insert into FIN_DRAFT (ID, STATUS) values (1, '0')");
        IbatisDraftDaoImpl draftDao = DaoTests.dao(new IbatisDraftDaoImpl(), client);
        List<FinDraft> none = Collections.emptyList();
        // With empty lists the reads return empty lists and the writes change nothing. The draft
        // stays at "0", invalidation reports 0 rows, and the issued invoice keeps its status and
        // an unset print flag.
        assertTrue(draftDao.retrieveDraftStatus(none).isEmpty());
        draftDao.updateDraftStatus(none, "2");
        assertEquals("0", DaoTests.jdbc(client).queryForObject("select STATUS from FIN_DRAFT", String.class));

        List<Integer> noIds = Collections.emptyList();
        assertTrue(invoiceDao.findIssusedInvocieByIds(noIds).isEmpty());
        assertTrue(invoiceDao.findUnissusedInvocieByIds(noIds).isEmpty());
        assertEquals(0, invoiceDao.invalidateInvoices(noIds, "bob", "bob"));
        invoiceDao.updatePrintStatus("bob", new Integer[0], "y", "y");
        FinInvoiceCore invoice = invoiceDao.queryInvoiceCoreById(id);
        assertEquals(ISSUED, invoice.getStatus());
        assertNull(invoice.getInvoiceIsPrinted());
    }

    @Test
    public void icbuLookupNeedsEveryInput() {
        save("v1", "N1", UNISSUED);
        FinInvoiceSource source = new FinInvoiceSource();
        source.setVaccountId("v1");
        // Null is expected for a null source, for a null address id and for an empty title, even
        // though an unissued invoice of v1 exists.
        assertNull(invoiceDao.findUnissuedInvoiceByInvoiceSource4ICBU(null, addressId, "Acme"));
        assertNull(invoiceDao.findUnissuedInvoiceByInvoiceSource4ICBU(source, null, "Acme"));
        assertNull(invoiceDao.findUnissuedInvoiceByInvoiceSource4ICBU(source, addressId, ""));
    }

    @Test
    public void printListsAndFlags() throws Exception {
        Integer first = save("v1", "N1", ISSUED);
        Integer second = save("v1", "N2", ISSUED);
        sourceOf(first, "C1", "P1");
        // Marks only the first invoice, with invoice printed "y" and envelope "n".
        invoiceDao.updatePrintStatus("bob", new Integer[] { first }, "y", "n");

        Map<String, Object> condition = new HashMap<String, Object>();
        condition.put("vaccountId", "v1");
        List<FinPrintExport> invoices = invoiceDao.findUnPrintedInvoicesByCondition(condition);
        // The first invoice is marked printed, so only the second one is listed.
        assertEquals(1, invoices.size());
        assertEquals(second, invoices.get(0).getId());
        List<FinPrintExport> envelopes = invoiceDao.findUnPrintedEnvelopsByCondition(condition);
        // Neither envelope is marked printed, so both are listed. The first carries the address's
        // recipient and the detail amount 100.00, which only the first invoice has through
        // sourceOf. BigDecimal equals also checks that the scale of two is kept.
        assertEquals(2, envelopes.size());
        assertEquals("Li Lei", envelopes.get(0).getRecipientName());
        assertEquals(new BigDecimal("100.00"), envelopes.get(0).getDetailAmount());
    }

    @Test
    public void emptyPrintFlagIsLeftAsItIs() {
        Integer id = save("v1", "N1", ISSUED);
        invoiceDao.updatePrintStatus("bob", new Integer[] { id }, "n", "y");
        // The invoice flag passed here is empty. The envelope flag is expected to stay "y" from
        // the first call instead of taking the "n" passed along with it.
        invoiceDao.updatePrintStatus("bob", new Integer[] { id }, "", "n");
        FinInvoiceCore invoice = invoiceDao.queryInvoiceCoreById(id);
        assertNull(invoice.getInvoiceIsPrinted());
        assertEquals("y", invoice.getEnvelopeIsPrinted());
    }

    @Test
    public void disablesAndDeletes() {
        Integer issued = save("v1", "N1", ISSUED);
        Integer unissued = save("v1", "N2", UNISSUED);
        // Only the issued invoice is in the list; it counts as one changed row and moves to the
        // disable state.
        assertEquals(1, invoiceDao.invalidateInvoices(Collections.singletonList(issued), "bob", "bob"));
        assertEquals(FinInvoiceCore.InvoiceState.disable.getValue(),
                invoiceDao.queryInvoiceCoreById(issued).getStatus());
        // Deletes with the invoice as just read, so its version is current; afterwards the read by
        // id gives null.
        invoiceDao.deleteUnissuedInvoice(invoiceDao.queryInvoiceCoreById(unissued));
        assertNull(invoiceDao.queryInvoiceCoreById(unissued));
    }

    @Test
    public void staleVersionIsRefused() {
        Integer id = save("v1", "N1", UNISSUED);
        FinInvoiceCore stale = invoiceDao.queryInvoiceCoreById(id);
        FinInvoiceCore current = invoiceDao.queryInvoiceCoreById(id);
        // Saving the current copy moves the version on, so the stale copy's version no longer
        // matches.
        invoiceDao.saveOrUpdatePojo(current);
        try {
            // Both the update and the delete with the old version raise the optimistic locking
            // exception.
            invoiceDao.saveOrUpdatePojo(stale);
            fail("update with a stale version");
        } catch (FinOptimisticLockingFailedException expected) {
        }
        try {
            invoiceDao.deleteUnissuedInvoice(stale);
            fail("delete with a stale version");
        } catch (FinOptimisticLockingFailedException expected) {
        }
        Integer issued = save("v1", "N2", ISSUED);
        try {
            // The version is current here, but the invoice is issued, so the delete raises the
            // same exception.
            invoiceDao.deleteUnissuedInvoice(invoiceDao.queryInvoiceCoreById(issued));
            fail("delete of an issued invoice");
        } catch (FinOptimisticLockingFailedException expected) {
        }
    }

    @Test
    public void repeatedNumberCountsIssuedInvoicesOnly() {
        save("v1", "N1", UNISSUED);
        // N1 exists only on an unissued invoice, so it is not a repeat.
        assertFalse(invoiceDao.checkInvoiceNumberIsRepeat("N1"));
    }

    @Test
    public void pagesAreHalfOpenInTheOrderGiven() throws Exception {
        for (int i = 1; i <= 5; i++) {
            save("v1", "N" + i, ISSUED);
        }
        // Adds each row's id to its creation time, so a higher id is later and the order does not
        // depend on how close together the saves were.
        DaoTests.jdbc(client).update("update FIN_INVOICE_CORE set GMT_CREATE = GMT_CREATE + ID");
        // Newest first, the order is N5, N4, N3, N2, N1. Start 1 and end 3 take positions 1 and 2,
        // which are N4 and N3, with the end position left out.
        List<FinInvoiceCore> page = invoiceDao.queryInvoiceByUid("v1", 1, 3);
        assertEquals(2, page.size());
        assertEquals("N4", page.get(0).getInvoiceNumber());
        assertEquals("N3", page.get(1).getInvoiceNumber());
        // Start 4 with end 20 reaches past the five rows and gives only N1, at position 4.
        assertEquals(1, invoiceDao.queryInvoiceByUid("v1", 4, 20).size());
    }
}
