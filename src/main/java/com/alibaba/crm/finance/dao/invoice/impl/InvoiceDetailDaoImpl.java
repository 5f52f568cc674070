/*
 * Persists invoice detail rows through the iBatis base DAO and treats update and single delete as
 * version-checked operations. When the affected row count shows that the expected row did not
 * match, it throws Spring's OptimisticLockingFailureException, so the caller's transaction can
 * react. Other methods delete and count details by invoice id or fetch one detail by primary key.
 */
package com.alibaba.crm.finance.dao.invoice.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.invoice.InvoiceDetailDao;
import com.alibaba.crm.finance.dataobject.base.invoice.FinInvoiceDetail;

import java.util.HashMap;
import java.util.Map;

import org.springframework.dao.OptimisticLockingFailureException;

/**
 * @功能 InvoiceDetailDaoImpl 开票明细的持久层的实现类
 */

public class InvoiceDetailDaoImpl extends IbatisFinanceBaseDao<FinInvoiceDetail> implements InvoiceDetailDao {

	/**
	 * 根据主键id的是否存在来选择新增或更新操作
	 */
	@Override
	public Integer saveOrUpdatePojo(FinInvoiceDetail invoiceDetail) {
		// A null id means the detail was never stored, so it is inserted, and the key returned by
		// insertPojo is cast to Integer.
		if (invoiceDetail.getId() == null) {
			return (Integer) insertPojo(invoiceDetail);
		} 
		
		//否则根据主键id更新invoiceDetail对象
		int updateCount = updatePojo(invoiceDetail);// 通过version乐观锁控制
		// Exactly one row must match the id and version; a count of 0 means another process
		// changed the row first, and the exception is thrown instead of returning the id.
		if (updateCount == 1) {
			return invoiceDetail.getId();
		}
		
		throw new OptimisticLockingFailureException("update failed!this object has been modified by other procedure"
				+ "!" + "InvoiceDetail" + "-->" + invoiceDetail.toString());

	}

	
	/**
	 * 根据开票id删除该开票记录的所有开票详细记录
	 */
	@Override
	public int deleteByInvoiceId(Integer id) {
		Map<String, Object> paras = new HashMap<String, Object>();
		paras.put("invoiceId", id);
		// The bulk delete by invoice id records the fixed modifier "system" rather than taking one
		// from the caller.
		paras.put("modifier", "system");
		return delete(FinInvoiceDetail.class, paras, "byIinvoiceId");
	}

	
	/**
	 *根据开票id查询该开票记录的所有开票详细记录条数
	 */
	@Override
	public int findDetailCountByInvoiceId(Integer invoiceId) {
		return getSelectCount(FinInvoiceDetail.class, invoiceId, "byInvoiceId");
	}

	/**
	 *删除开票详细记录，记录已被修改或删除时抛出异常
	 */
	@Override
	public void deleteDetail(final FinInvoiceDetail invoiceDetail) {
		// 将参数封装为 Map 型, 该 Map 存放每个参数的键值对。
		Map<String, Object> map = new HashMap<String, Object>() {
			private static final long serialVersionUID = 437257984276667394L;
			{
				put("id", invoiceDetail.getId());
				put("version", invoiceDetail.getVersion());
				put("modifier",invoiceDetail.getModifier());
			}
		};
		// A null suffix selects the default delete statement for FinInvoiceDetail. Because id,
		// version and modifier are all passed, a stale version deletes nothing, and a count of 0
		// raises the exception.
		int deleteCount = delete(FinInvoiceDetail.class, map, null);
		if (deleteCount == 0) {
			throw new OptimisticLockingFailureException(
					"object has been issued or deleted! delete failed! "+ invoiceDetail.toString());
		}
	}

	
	/**
	 *根据开票详细记录id查询开票详细记录
	 */
	@Override
	public FinInvoiceDetail queryInoviceDetailById(Integer id) {
		return getObj(FinInvoiceDetail.class, id, "pojo_by_pk");
	}
}
