package com.alibaba.crm.finance.dao.invoice;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceDetail;

/**
 * 
 *         DAO interface of InvoiceDetail
 * 
 */
public interface InvoiceDetailDao extends FinanceBaseDao<FinInvoiceDetail> {

    /**
     * save or update invoiceDetail
     * 
     * @param invoiceDetail
     * @return
     */
    public Integer saveOrUpdatePojo(FinInvoiceDetail invoiceDetail);

    /**
     * delete invoicedetail based on invoiceid
     * 
     * @param invoiceId
     * @return
     */
    public int deleteByInvoiceId(Integer invoiceId);

    /**
     * get invoicedetail count based on invoiceid
     * 
     * @param invoiceId
     * @return
     */
    public int findDetailCountByInvoiceId(Integer invoiceId);

    /**
     * delete invoice detail
     * 
     * @param invoiceDetail
     */
    public void deleteDetail(FinInvoiceDetail invoiceDetail);

    /**
     * query invoice detail by id
     * 
     * @param id
     * @return
     */
    public FinInvoiceDetail queryInoviceDetailById(Integer id);
}
