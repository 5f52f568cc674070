package com.alibaba.crm.finance.dao.invoice;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceCore;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceSource;
import com.alibaba.crm.finance.dataobject.base.invoice.FinPrintExport;

import java.util.List;
import java.util.Map;

/**
 *
 * DAO interface of invoice
 * 
 */
public interface InvoiceDao extends FinanceBaseDao<FinInvoiceCore> {

    /**
     * 
     * check if the invoice num is already exist
     * 
     * @param invoiceNumber
     * @return
     */
    public boolean checkInvoiceNumberIsRepeat(String invoiceNumber);

    /**
     * find an unissued invoice matching the invoice source's aliCompany, currency, category,
     * vaccountId and parent contract no, the mailing address and the invoice title
     * 
     * @param invoiceSource
     * @param mailingAddress
     * @param invoiceTitle
     * @return FinInvoiceCore
     */
    public FinInvoiceCore findUnissuedInvoiceByInvoiceSource4ICBU(FinInvoiceSource invoiceSource,
                                                                  Integer mailingAddress,
                                                                  String invoiceTitle);

    /**
     * 
     * save or update invoice
     * 
     * @param invoice
     * @return
     */
    public Integer saveOrUpdatePojo(FinInvoiceCore invoice);

    /**
     * 
     * invalid invoice by invoiceid
     * 
     * @param ids
     * @return
     */
    public int invalidateInvoices(final List<Integer> ids, final String modifier,
                                  final String disabledBy);

    /**
     * 
     * find issused invoiceid by ids
     * 
     * @param ids
     * @return
     */
    public List<Integer> findIssusedInvocieByIds(final List<Integer> ids);

    /**
     * 
     * find unissused invoiceid by ids
     * 
     * @param ids
     * @return
     */
    public List<Integer> findUnissusedInvocieByIds(final List<Integer> ids);

    /**
     * 
     * delete unissued invoice
     * 
     * @param invoiceCore
     */
    public void deleteUnissuedInvoice(FinInvoiceCore invoiceCore);

    /**
     * 
     * query invoice count based on vaccountId
     * 
     * @param uid
     * @return
     */
    public int queryInvoiceCountByUid(String uid);

    /**
     * 
     * query invoice list based on row range and vaccountId
     * 
     * @param uid
     * @param minRow
     * @param maxRow
     * @return
     */
    public List<FinInvoiceCore> queryInvoiceByUid(String uid, long minRow, long maxRow);

    /**
     * 
     * batch update print status for Invoices(include that status of invoice and envelope)
     * 
     * @param modifier
     * @param invoiceIds
     * @param invoiceIsPrinted
     * @param envelopeIsPrinted
     */
    public void updatePrintStatus(String modifier, Integer[] invoiceIds, String invoiceIsPrinted,
                                  String envelopeIsPrinted);

    /**
     *
     * find unprinted envelop infos by condition
     *
     * @param conditionMap
     * @return
     */
    public List<FinPrintExport> findUnPrintedEnvelopsByCondition(Map<String, Object> conditionMap);

    /**
     *
     * find unprinted invoice info using conditions
     *
     * @param conditionMap
     * @return
     */
    public List<FinPrintExport> findUnPrintedInvoicesByCondition(Map<String, Object> conditionMap);

    /**
     *
     * query invoice by invoice id
     *
     * @param id
     * @return
     */
    public FinInvoiceCore queryInvoiceCoreById(Integer id);

    /**
     * 
     * update invoice number and letter number
     * 
     * @param oldInvoiceNumber
     * @param newInvoiceNumber
     * @param oldLetterNumber
     * @param newLetterNumber
     * @param invoiceId
     * @param version
     */
    public void updateInvoiceAndLetterNum(String oldInvoiceNumber, String newInvoiceNumber,
                                          String oldLetterNumber, String newLetterNumber,
                                          Integer invoiceId, String version);

    /**
     *
     * updateInvoice memeo by id
     * @param id
     * @param memeo
     * @param modifier
     * @return updated row count
     */
    public int udpateMemoByInvoiceId(Integer id, String memeo, String modifier);

    /**
     * Returns the contract numbers linked to one invoice. The implementation passes the id itself
     * as the statement parameter, not a map.
     */
    public List<String> queryContractNoByInvoiceId(Integer id);

    /**
     * Issued, pre-generated invoices of the contract whose punch flag is n. All three filters are
     * fixed by the implementation, and only the contract number comes from the caller.
     */
    public List<FinInvoiceCore> queryUnPunchedInvoicebyContractNo(String contractNO);

    /**
     * Unissued invoices of the contract. No invoice type is set, so every type matches.
     */
    public List<FinInvoiceCore> queryUnIssuedInvoicebyContractNo(String contractNO);

    /**
     * Issued invoices of the contract. No invoice type is set, so every type matches.
     */
    public List<FinInvoiceCore> queryIssuedInvoicebyContractNo(String contractNO);

}
