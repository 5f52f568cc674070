package com.alibaba.crm.finance.dao.invoice;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceSource;

import java.util.Date;
import java.util.List;

/**
 * 
 * DAO interface of invoicesource
 * 
 */
public interface InvoiceSourceDao extends FinanceBaseDao<FinInvoiceSource> {

    /**
     * 
     * 根据invoiceid
     * 
     * @param invoiceId
     * @return List<FinInvoiceSource>
     */
    public List<FinInvoiceSource> queryInvoiceSourceByInvoiceId(Integer invoiceId);

    /**
     * 
     * query count of parent contractno that is not confirmed
     * 
     * @param processedStatus
     * @return
     */
    public Integer queryUnProcessedParentContractNoCount(String processedStatus, Date startTime,
                                                         Date endTime);

    /**
     * 
     * query parent contractNo that is not confirmed and return a string list.
     * 
     * @param processedStatus
     * @return
     */
    public List<String> queryUnProcessedParentContractNo(String processedStatus, Date startTime,
                                                         Date endTime);

    /**
     * 
     * query invoicedetailid by contractno
     * 
     * @param popContractNo
     * @return
     */
    public Integer queryInvoiceDetailIdByContractNo(String popContractNo);

    /**
     * 
     * find unprocessed according to parentcontractno
     * 
     * @return List<FinInvoiceSource>
     */
    public List<FinInvoiceSource> findUnProcessedByParentContractNo(String contractNo);

}
