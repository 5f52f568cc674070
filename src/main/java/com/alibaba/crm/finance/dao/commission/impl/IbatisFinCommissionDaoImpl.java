package com.alibaba.crm.finance.dao.commission.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.commission.FinCommissionDao;

/**
 * 交易结构数据层Ibatis实现类
 */

public class IbatisFinCommissionDaoImpl extends IbatisFinanceBaseDao implements FinCommissionDao {

}
