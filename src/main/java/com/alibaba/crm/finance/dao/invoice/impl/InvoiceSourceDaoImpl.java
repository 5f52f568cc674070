/*
 * Queries invoice source records through the iBatis base DAO by invoice id, by contract number and
 * by parent contract number. The count and list queries for unprocessed parent contract numbers
 * build the same three-key parameter map and name the same statement suffix. A caller can
 * therefore size the result with the count before reading the list for the same account and
 * settlement period.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.invoice.InvoiceSourceDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceSource;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * @功能 InvoiceSourceDaoImpl 开票来源信息的持久层的实现类
 */

public class InvoiceSourceDaoImpl extends IbatisFinanceBaseDao<FinInvoiceSource> implements InvoiceSourceDao {

	/**
	 *根据开票id查询开票来源信息
	 */
	@Override
	public List<FinInvoiceSource> queryInvoiceSourceByInvoiceId(Integer invoiceId) {
		return (List<FinInvoiceSource>) getDataObjectList(FinInvoiceSource.class, invoiceId, "byInvoiceId");
	}

	/**
	 *根据vaccountId 结算开始和结束日期查询未处理的父合同的数量
	 */
	@Override
	public Integer queryUnProcessedParentContractNoCount(String vaccountId, Date gmtBeginDate, Date gmtEndDate) {
		// These keys must match the parameter names of the mapped statement, and the list query
		// below repeats them exactly.
		Map<String, Object> paras = new HashMap<String, Object>();
		paras.put("vaccountId", vaccountId);
		paras.put("gmtBeginDate", gmtBeginDate);
		paras.put("gmtEndDate", gmtEndDate);
		return getSelectCount(FinInvoiceSource.class, paras, "unProcessedParentContractNo");
	}

	
	/**
	 *根据vaccountId 结算开始和结束日期查询未处理的父合同
	 */
	@Override
	public List<String> queryUnProcessedParentContractNo(String vaccountId, Date gmtBeginDate, Date gmtEndDate) {
		Map<String, Object> paras = new HashMap<String, Object>();
		paras.put("vaccountId", vaccountId);
		paras.put("gmtBeginDate", gmtBeginDate);
		paras.put("gmtEndDate", gmtEndDate);
		return (List<String>) getDataObjectList(FinInvoiceSource.class, paras, "unProcessedParentContractNo");
	}

	
	/**
	 *根据源数据合同编号查询开票明细id
	 */
	@Override
	public Integer queryInvoiceDetailIdByContractNo(String contractNo) {
		Map<String, Object> paras = new HashMap<String, Object>();
		paras.put("contractNo", contractNo);
		// The statement may return several ids, and only the first is used. A null or empty list
		// yields null instead of an exception, because Spring's CollectionUtils.isEmpty covers
		// both cases.
		List<Integer> resultList = (List<Integer>) getDataObjectList(FinInvoiceSource.class, paras, "IdbyConractNo");

		if (!CollectionUtils.isEmpty(resultList)) {
			return resultList.get(0);
		}

		return null;
	}

	
	/**
	 *根据父合同编号查询未处理的开票来源信息
	 */
	@Override
	public List<FinInvoiceSource> findUnProcessedByParentContractNo(String parentContractNo) {
		// This is a query by example: the fields set on this object, the unprocessed state value
		// and the parent contract number, form the filter for the "pojo" statement.
		FinInvoiceSource condition = new FinInvoiceSource();
		condition.setIsProcessed(FinInvoiceSource.ProcessedState.unprocessed.getValue());
		condition.setParentContractNo(parentContractNo);
		return getDataObjectList(condition, "pojo");
	}
}
