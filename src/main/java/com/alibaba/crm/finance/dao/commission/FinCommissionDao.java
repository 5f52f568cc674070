package com.alibaba.crm.finance.dao.commission;

import com.alibaba.crm.finance.dao.FinanceBaseDao;

/**
 * 交易结构数据持久层接口类
 */

public interface FinCommissionDao extends FinanceBaseDao {

}
