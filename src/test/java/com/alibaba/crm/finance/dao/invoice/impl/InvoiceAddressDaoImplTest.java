/*
 * Saves three invoice addresses, two of them for member v1, then checks the count, list and id
 * lookups by probe.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import static org.junit.Assert.assertEquals;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceAddress;

import org.junit.Test;

/**
 * Invoice addresses through InvoiceAddressDaoImpl, namespace FIN_INVOICE_ADDRESS.
 */
public class InvoiceAddressDaoImplTest {

    private static FinInvoiceAddress address(String vaccountId, String city) {
        FinInvoiceAddress address = new FinInvoiceAddress();
        address.setVaccountId(vaccountId);
        address.setCity(city);
        return address;
    }

    @Test
    public void addsCountsListsAndFindsAddresses() throws Exception {
        InvoiceAddressDaoImpl addressDao = DaoTests.dao(new InvoiceAddressDaoImpl(), DaoTests.newDatabase());
        // The add call returns the new row's id, which is kept to read this address back at the
        // end.
        Integer id = addressDao.addAnInvoiceAddressPojo(address("v1", "Hangzhou"));
        addressDao.addAnInvoiceAddressPojo(address("v1", "Beijing"));
        addressDao.addAnInvoiceAddressPojo(address("v2", "Hangzhou"));

        FinInvoiceAddress probe = new FinInvoiceAddress();
        probe.setVaccountId("v1");
        // A probe with only vaccountId set counts both addresses of v1 and leaves out the v2 row.
        assertEquals(Integer.valueOf(2), addressDao.getInvoiceAddressNumberByPojo(probe));
        // With the city added, both fields must match, which leaves only the Beijing address of
        // v1.
        probe.setCity("Beijing");
        assertEquals("Beijing", addressDao.getInvoiceAddressesByPojo(probe).get(0).getCity());

        FinInvoiceAddress byId = new FinInvoiceAddress();
        byId.setId(id);
        assertEquals("Hangzhou", addressDao.getInvoiceAddressById(byId).getCity());
    }
}
