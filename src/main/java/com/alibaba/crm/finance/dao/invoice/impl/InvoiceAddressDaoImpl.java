/*
 * Implements invoice-address access by passing the given FinInvoiceAddress straight to the pojo
 * helpers of the iBATIS base DAO. The only additions are casts to Integer for the count and insert
 * results.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.invoice.InvoiceAddressDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceAddress;

import java.util.List;

/**
 * 
 * implements InvoiceAddressDao interface
 * 
 */
public class InvoiceAddressDaoImpl extends IbatisFinanceBaseDao<FinInvoiceAddress> implements
                                                                                  InvoiceAddressDao {

    @Override
    public Integer getInvoiceAddressNumberByPojo(FinInvoiceAddress invoiceAddressParam) {
        // The cast fails with ClassCastException if the count helper returns another numeric type,
        // such as Long.
        return (Integer) this.getObjListCountByPojo(invoiceAddressParam);
    }

    @Override
    public List<FinInvoiceAddress> getInvoiceAddressesByPojo(FinInvoiceAddress invoiceAddressParam) {

        return this.getObjListByPojo(invoiceAddressParam);
    }

    @Override
    public FinInvoiceAddress getInvoiceAddressById(FinInvoiceAddress invoiceAddressParam) {
        // The lookup relies on the id carried by invoiceAddressParam.
        return this.getObjectByPojoId(invoiceAddressParam);
    }

    @Override
    public Integer addAnInvoiceAddressPojo(FinInvoiceAddress invoiceAddressParam) {

        // Whatever insertPojo returns must be an Integer or null for this cast to succeed.
        return (Integer) this.insertPojo(invoiceAddressParam);
    }

}
