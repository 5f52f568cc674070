/*
 * Declares a DataObject subtype that adds no attribute names, keys or members of its own.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;

public class FinCustomerCaName extends DataObject {
}
