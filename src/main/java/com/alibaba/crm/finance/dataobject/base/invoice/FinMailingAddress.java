package com.alibaba.crm.finance.dataobject.base.invoice;

import com.alibaba.shy.dataobject.DataObject;

/**
 * 邮寄地址表
 */
public class FinMailingAddress extends DataObject {
}
