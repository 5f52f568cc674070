/*
 * Converts a contract into invoice-rule input and checks the stored-code lookups of the related
 * enums. The domain follows from the product ID prefix before the backslash. A missing build
 * status becomes NO_BUILD. The invoice title is taken from the company name.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alibaba.crm.finance.dataobject.base.contract.FinContract;

import org.junit.Test;

/**
 * A contract becomes the invoice-rule input.
 */
public class FinInvoiceRulePojoTest {

    @Test
    public void contractBecomesRuleInput() {
        FinContract contract = new FinContract();
        contract.setContractNo("C-1");
        contract.setParentContractNo("P-1");
        contract.setProductId("CTP\\gold");
        contract.setCompanyName("Acme");
        // With no build status set, the old status defaults to NO_BUILD, the invoice type to
        // normal, and isSuccess starts false.
        FinInvoiceRulePojo pojo = FinInvoiceRulePojo.dtoToBpmPojo(contract);
        assertEquals("C-1", pojo.getContractNo());
        assertEquals("nirvana", pojo.getDomain());
        assertEquals(FinContract.InvoiceBuildStatus.NO_BUILD, pojo.getOldInvoiceBuildStatus());
        assertEquals(FinInvoiceCore.InvoiceType.normal, pojo.getInvoiceType());
        assertEquals("Acme", pojo.getInvoiceTitle());
        assertFalse(pojo.getIsSuccess());

        contract.setProductId("CS\\basic");
        // A build status string maps to the enum constant of exactly that name.
        contract.setInvoiceBuildStatus("WAS_MANUAL_BUILD");
        pojo = FinInvoiceRulePojo.dtoToBpmPojo(contract);
        assertEquals("zeus", pojo.getDomain());
        assertEquals(FinContract.InvoiceBuildStatus.WAS_MANUAL_BUILD, pojo.getOldInvoiceBuildStatus());
    }

    @Test
    public void enumsConvertStoredCodes() {
        assertEquals(FinContract.InvoiceBuildStatus.UPDATE_BUILD,
                FinContract.InvoiceBuildStatus.fromString("UPDATE_BUILD"));
        // fromString is case-sensitive, and a lowercase name gives null rather than an exception.
        assertNull(FinContract.InvoiceBuildStatus.fromString("update_build"));
        assertEquals(FinInvoiceCore.InvoiceState.issued, FinInvoiceCore.InvoiceState.createEnum("1"));
        // createEnum does not trim, so a leading space gives null.
        assertNull(FinInvoiceCore.InvoiceState.createEnum(" 1"));
        assertEquals(FinContract.ProductDomain.ITBU, FinContract.ProductDomain.getDomain("ITBU\\x"));
        // Without the backslash separator the prefix is not recognised, so CSx gives null even
        // though CS\\basic maps to zeus above.
        assertNull(FinContract.ProductDomain.getDomain("CSx"));
    }
}
