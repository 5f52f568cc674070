/*
 * Reads and updates migration source data for invoicing through the iBatis base DAO. A caller
 * loads a batch of contract numbers keyed by an integer id. It then records, for each contract
 * number, whether an invoice was generated, along with a memo.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.invoice.InvoiceDataMigrationDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @功能 InvoiceDataMigrationDaoImpl 迁移源数据的持久层的实现类
 */
public class InvoiceDataMigrationDaoImpl extends IbatisFinanceBaseDao<String> implements InvoiceDataMigrationDao {

	private static final String NAMESPACE = "FIN_INVOICE_DATA_MIGRATION";
	private static final String STAT_SUFFIX = "invoice_DataMigration";

	/**
	 * 获取下一批（500条）未确认的源数据合同编号
	 */
	@Override
	public List<String> loadInvocieBuildNoConfirmContractNoNext500(int id) {
		return (List<String>) getDataObjectList(NAMESPACE, Integer.valueOf(id), STAT_SUFFIX);
	}

	/**
	 * 
	 * 更新源数据合同的开票生成信息
	 * 
	 * @param contractNo
	 *            合同编号
	 * @param memo
	 *            备注
	 * @param isgenerated
	 *            是否已生成开票
	 * @return 更新记录数
	 */
	@Override
	public int updateInvocieBuildNoConfirmContractInfo(String contractNo,String memo, String isgenerated) {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("contractNo", contractNo);
		data.put("memo", memo);
		data.put("isgenerated", isgenerated);
		// The update uses the same namespace and suffix as the batch read. Both therefore resolve
		// to statements in one mapping, and the map keys must match that statement's parameter
		// names.
		return update(NAMESPACE, data, STAT_SUFFIX);
	}

}
