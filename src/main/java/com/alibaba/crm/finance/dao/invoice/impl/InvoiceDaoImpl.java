/*
 * Queries and changes invoice rows (FinInvoiceCore) through the iBATIS base DAO. It builds
 * parameter maps keyed by the names the statements read and passes them with a statement key from
 * the constants below. Status filters come from FinInvoiceCore.InvoiceState, so each lookup fixes
 * whether it sees issued or unissued invoices. Two writes guard against concurrent change:
 * saveOrUpdatePojo needs exactly one updated row and deleteUnissuedInvoice needs at least one
 * deleted row, and each throws FinOptimisticLockingFailedException otherwise. Most maps are
 * anonymous HashMap subclasses, and because HashMap is Serializable each declares a
 * serialVersionUID.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import com.alibaba.crm.finance.common.utils.StringUtil;
import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.invoice.InvoiceDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceCore;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceSource;
import com.alibaba.crm.finance.dataobject.base.invoice.FinPrintExport;
import com.alibaba.crm.finance.exception.FinOptimisticLockingFailedException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * DAO implament of invoice
 * 
 */
public class InvoiceDaoImpl extends IbatisFinanceBaseDao<FinInvoiceCore> implements
                                                                       InvoiceDao {
    /**
     * These are statement keys passed as the last argument to the base helpers. SELECT_INVOICEINFO
     * is shared by four lookups that differ only in the parameters they set.
     */
    private static final String SELECT_ISSUED_INVOICEID     = "issuedInvoiceId";

    private static final String SELECT_UNISSUED_INVOICEID   = "unIssuedInvoiceId";

    private static final String SELECT_CONTRACTNO_BYINVOICEID     = "contractNoByInvoiceId";

    private static final String SELECT_INVOICEINFO        = "invoiceinfo";

    private static final String UPDATE_UNISSUEDINVOICE_POJO = "unIssuedInvoice_pojo";

    private static final String UPDATE_DISABLE_BYIDS        = "disableByIds";

    private static final String DELETE_UNISSUEDINIVOICE_BYID = "unIssuedInvoiceById";

    /**
     * Map key for id lists, used by invalidateInvoices; the two id lookups write the same "ids"
     * literal directly.
     */
    private static final String IDS                                                                                         = "ids";

    @Override
    public boolean checkInvoiceNumberIsRepeat(String invoiceNumber) {
        Map<String, Object> paras = new HashMap<String, Object>() {
            private static final long serialVersionUID = 437257984276667394L;
            {
                // The anonymous initialiser reads invoiceNumber, so that parameter must stay
                // effectively final.
                put("invoiceNumber", invoiceNumber);
                // Only issued invoices count as a repeat; an unissued invoice with the same number
                // gives false.
                put("status", FinInvoiceCore.InvoiceState.issued.getValue());
            }
        };
        int count = this.getSelectCount(FinInvoiceCore.class, paras, null);
        // Any count above zero is reported as a repeat, not only a count of exactly one.
        return count != 0;
    }

    /**
     * find an unissued invoice matching the invoice source's aliCompany, currency, category, vaccountId and parent contract no,
     * the mailing address and the invoice title
     */
	@SuppressWarnings("unchecked")
    @Override
    public FinInvoiceCore findUnissuedInvoiceByInvoiceSource4ICBU(FinInvoiceSource invoiceSource,
                                                                  Integer mailingAddress,
                                                                  String invoiceTitle) {
        Map<String, Object> paras = new HashMap<String, Object>();
        // A null source, a null address or an empty title returns null without querying, since a
        // match needs all three.
        if (invoiceSource == null || (mailingAddress == null) || StringUtil.isEmpty(invoiceTitle)) {
            return null;
        }
        paras.put("aliCompany", invoiceSource.get("aliCompany"));
        paras.put("currency", invoiceSource.get("currency"));
        paras.put("vaccountId", invoiceSource.get("vaccountId"));
        paras.put("category", invoiceSource.get("category"));
        paras.put("status", FinInvoiceCore.InvoiceState.unissued.getValue());
        paras.put("mailingAddressId", mailingAddress);
        paras.put("invoiceTitle", invoiceTitle);
        // parentContractNo comes from a getter, while the other source fields are read by name
        // with get.
        paras.put("parentContractNo", invoiceSource.getParentContractNo());
        List<FinInvoiceCore> finInvoiceList = (List<FinInvoiceCore>) getDataObjectList(FinInvoiceCore.class, paras, SELECT_INVOICEINFO);
        // When several unissued invoices match, the first in the order the query returns is used;
        // an empty result gives null.
        if (finInvoiceList.size() > 0) {
            return finInvoiceList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public Integer saveOrUpdatePojo(FinInvoiceCore invoice) {
        // A null id marks a new invoice, so it is inserted and insertPojo's result, cast to
        // Integer, is returned.
        if (invoice.getId() == null) {
            return (Integer) this.insertPojo(invoice);
        }
            int updateCount = this.update(invoice,
                UPDATE_UNISSUEDINVOICE_POJO);
            // Any count other than 1 fails. For example, 0 means no row matched the update
            // statement, and that is reported as a concurrent modification, with the invoice's
            // text in the message.
            if (updateCount == 1) {
                return invoice.getId();
            } else {
                throw new FinOptimisticLockingFailedException(
                        "update failed!this object has been modified by other procedure!Invoice-->"
                                + invoice.toString());
            }
    }

    @Override
    public int invalidateInvoices(final List<Integer> ids, final String modifier,
                                  final String disabledBy) {
        Map<String, Object> paras = new HashMap<String, Object>() {
            private static final long serialVersionUID = 5191533572047658596L;
            {
                put("modifier", modifier);
                put("disabledBy", disabledBy);
                put(IDS, ids);
            }
        };

        // Returns the row count from the disable statement, with the modifier and disabledBy
        // recorded for all ids.
        return this.update(FinInvoiceCore.class, paras, UPDATE_DISABLE_BYIDS);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Integer> findIssusedInvocieByIds(final List<Integer> ids) {
        // Returns the ids the issuedInvoiceId statement reports for the given list, cast unchecked
        // to a list of Integer.
        List<Integer> dataObjectList = (List<Integer>) this.getDataObjectList(FinInvoiceCore.class,
            new HashMap<String, Object>() {
                private static final long serialVersionUID = 437257984276667394L;
                {
                    put("ids", ids);
                }
            }, SELECT_ISSUED_INVOICEID);
        return dataObjectList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Integer> findUnissusedInvocieByIds(final List<Integer> ids) {
        // Works the same way as findIssusedInvocieByIds, but with the unissued statement.
        Map<String, Object> paras = new HashMap<String, Object>() {
            private static final long serialVersionUID = 437257984276667394L;
            {
                put("ids", ids);
            }
        };
        List<Integer> dataObjectList = (List<Integer>) this.getDataObjectList(FinInvoiceCore.class,
            paras, SELECT_UNISSUED_INVOICEID);
        return dataObjectList;
    }

    @Override
    public void deleteUnissuedInvoice(FinInvoiceCore invoiceCore) {
        Map<String, Object> paras = new HashMap<String, Object>() {
            private static final long serialVersionUID = 437257984276667394L;
            {
                put("id", invoiceCore.getId());
                // status is fixed to unissued and version is taken from invoiceCore, so the caller
                // must pass the copy it read.
                put("status", FinInvoiceCore.InvoiceState.unissued.getValue());
                put("version", invoiceCore.getVersion());
                put("modifier", invoiceCore.getModifier());
            }
        };
        int deleteCount = this.delete(FinInvoiceCore.class, paras,
            DELETE_UNISSUEDINIVOICE_BYID);
        // Deleting no row is reported as the invoice having been issued or deleted in the
        // meantime.
        if (deleteCount == 0) {
            throw new FinOptimisticLockingFailedException(
                    "invoice has been issued or deleted! delete failed! "
                            + invoiceCore.toString());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<FinInvoiceCore> queryInvoiceByUid(final String uid, final long minRow,
                                                 final long maxRow) {
        Map<String, Object> paras = new HashMap<String, Object>() {
            private static final long serialVersionUID = 437257984276667394L;
            {
                put("vaccountId", uid);
                // maxRow goes under the _lt_ key and minRow under the _ge_ key; results are
                // ordered newest gmt_create first, and only online-confirmed invoices are asked
                // for.
                put("_ali_paging_index_lt_", maxRow);
                put("_ali_paging_index_ge_", minRow);
                put("pageOrder", new String[] { "gmt_create desc" });
                put("confirmedWay", FinInvoiceSource.ConfirmedWay.online.getValue());
            }
        };
        return (List<FinInvoiceCore>) this.getDataObjectList(FinInvoiceCore.class, paras, "pojo");
    }

    @Override
    public int queryInvoiceCountByUid(final String uid) {
        Map<String, Object> paras = new HashMap<String, Object>() {
            private static final long serialVersionUID = 437257984276667394L;
            {
                // Only vaccountId is passed, so this count lacks the online confirmedWay filter
                // that queryInvoiceByUid sets.
                put("vaccountId", uid);
            }
        };
        return this.getSelectCount(FinInvoiceCore.class, paras, null);
    }

    @Override
    public void updatePrintStatus(String modifier, Integer[] invoiceIds, String invoiceIsPrinted,
                                  String envelopeIsPrinted) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("modifier", modifier);
        // gmtModified is stamped with the JVM's current time here rather than taken from the
        // caller.
        parameterMap.put("gmtModified", new Date());
        // The same two flags apply to every id in the array.
        parameterMap.put("invoiceIds", invoiceIds);
        // a not-printed status is passed on as an empty string
        parameterMap
            .put(
                "invoiceIsPrinted",
                FinInvoiceCore.InvoicePrintStatus.n.toString().equals(invoiceIsPrinted) ? ""
                        : invoiceIsPrinted);
        parameterMap
            .put(
                "envelopeIsPrinted",
                FinInvoiceCore.EnvelopePrintStatus.n.toString().equals(envelopeIsPrinted) ? ""
                        : envelopeIsPrinted);
        this.update(FinInvoiceCore.class, parameterMap, "print_status_flag");
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<FinPrintExport> findUnPrintedEnvelopsByCondition(Map<String, Object> conditionMap) {
        // conditionMap is passed through unchanged, so callers must supply every key the
        // FinInvoice_envelop_print statement reads.
        return (List<FinPrintExport>) getDataObjectList(FinInvoiceCore.class, conditionMap, "FinInvoice_envelop_print");
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<FinPrintExport> findUnPrintedInvoicesByCondition(Map<String, Object> conditionMap) {
        // Same pass-through as the envelope lookup, with FinInvoice_invoice_print as the statement
        // key.
        return (List<FinPrintExport>) getDataObjectList(FinInvoiceCore.class, conditionMap, "FinInvoice_invoice_print");
    }

    @Override
    public FinInvoiceCore queryInvoiceCoreById(Integer id) {
        // Looks up one invoice through the pojo_by_pk statement, with id passed directly as the
        // parameter.
        return this.getObj(FinInvoiceCore.class, id, "pojo_by_pk");
    }

    @Override
    public void updateInvoiceAndLetterNum(String oldInvoiceNumber, String newInvoiceNumber,
                                          String oldLetterNumber, String newLetterNumber,
                                          Integer invoiceId, String version) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        // Old and new values are sent side by side with the version. The update's row count is not
        // returned, so callers get no signal when nothing matched.
        parameterMap.put("oldInvoiceNumber", oldInvoiceNumber);
        parameterMap.put("newInvoiceNumber", newInvoiceNumber);
        parameterMap.put("oldLetterNumber", oldLetterNumber);
        parameterMap.put("newLetterNumber", newLetterNumber);
        parameterMap.put("invoiceId", invoiceId);
        parameterMap.put("version", version);
        this.update(FinInvoiceCore.class, parameterMap, "invoice_and_letter_number");
    }

    @Override
    public int udpateMemoByInvoiceId(Integer id, String memeo, String modifier) {
        // Only id, memo and modifier are set on a fresh FinInvoiceCore, and updatePojo's row count
        // is returned as is.
        FinInvoiceCore invoice = new FinInvoiceCore();
        invoice.setId(id);
        invoice.setMemo(memeo);
        invoice.setModifier(modifier);
        return this.updatePojo(invoice);
    }

	@Override
	public List<String> queryContractNoByInvoiceId(Integer id) {
		 // The raw id, not a map, is the statement parameter, and the result is cast unchecked to
		 // a list of String.
		 return (List<String>) this.getDataObjectList(FinInvoiceCore.class, id, SELECT_CONTRACTNO_BYINVOICEID);
	}

    @SuppressWarnings("unchecked")
    @Override
    public List<FinInvoiceCore> queryUnPunchedInvoicebyContractNo(String contractNO) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("contractNo", contractNO);
        // This combination selects issued, pre-generated invoices of the contract whose IsPunch
        // flag is n.
        parameterMap.put("invoiceType", FinInvoiceCore.InvoiceType.preGenerate.getValue());
        parameterMap.put("invoiceIsPunch", FinInvoiceCore.IsPunch.n.getValue());
        parameterMap.put("status", FinInvoiceCore.InvoiceState.issued.getValue());
        return (List<FinInvoiceCore>) this.getDataObjectList(FinInvoiceCore.class, parameterMap, SELECT_INVOICEINFO);
    }

    @SuppressWarnings("unchecked")
    @Override
	public List<FinInvoiceCore> queryUnIssuedInvoicebyContractNo(
			String contractNO) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("contractNo", contractNO);
        // Uses the same statement as the issued lookup below and differs only in the unissued
        // status value.
        parameterMap.put("status", FinInvoiceCore.InvoiceState.unissued.getValue());
        return (List<FinInvoiceCore>) this.getDataObjectList(FinInvoiceCore.class, parameterMap, SELECT_INVOICEINFO);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<FinInvoiceCore> queryIssuedInvoicebyContractNo(
			String contractNO) {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("contractNo", contractNO);
        // No invoiceType or IsPunch key is set here, unlike queryUnPunchedInvoicebyContractNo.
        parameterMap.put("status", FinInvoiceCore.InvoiceState.issued.getValue());
        return (List<FinInvoiceCore>) this.getDataObjectList(FinInvoiceCore.class, parameterMap, SELECT_INVOICEINFO);
	}
}
