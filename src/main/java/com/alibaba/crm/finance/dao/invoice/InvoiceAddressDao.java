/*
 * Declares count, list, lookup-by-id and insert operations on invoice addresses, each taking a
 * FinInvoiceAddress as its only parameter.
 */
package com.alibaba.crm.finance.dao.invoice;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceAddress;

import java.util.List;

public interface InvoiceAddressDao extends FinanceBaseDao<FinInvoiceAddress> {

    public Integer getInvoiceAddressNumberByPojo(FinInvoiceAddress invoiceAddressParam);

    public List<FinInvoiceAddress> getInvoiceAddressesByPojo(FinInvoiceAddress invoiceAddressParam);

    public FinInvoiceAddress getInvoiceAddressById(FinInvoiceAddress invoiceAddressParam);

    public Integer addAnInvoiceAddressPojo(FinInvoiceAddress invoiceAddressParam);

}
