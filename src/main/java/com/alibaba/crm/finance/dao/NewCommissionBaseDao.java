/*
 * Declares raw SQL access: parameterized updates, queries returning rows, rownum-paged queries,
 * batch updates, parameterless deletes, and stored-procedure calls driven by monitor and report
 * rules whose outcome comes back in a Result.
 */
package com.alibaba.crm.finance.dao;

import com.alibaba.biz.command.result.Result;
import com.alibaba.crm.finance.dataobject.base.report.FinReportRule;
import com.alibaba.crm.finance.dataobject.base.sys.FinMonitorRule;
import com.alibaba.crm.finance.exception.ExcecuteJDBCException;

import java.util.List;

public interface NewCommissionBaseDao{
	
	public int executeSQLUpdate(String sql, List<Object> values)  throws ExcecuteJDBCException;
	
	public List executeSQLQuery(String sql, List<Object> values)  throws ExcecuteJDBCException;

	public List executeSQLQueryPaginate(String sql, List<Object> values, int begin, int max) throws ExcecuteJDBCException;
	
	/**
	 * Unlike the other update methods, it declares no checked exception and signals failure
	 * through its return value.
	 */
	public int executeSQLBatchUpdate(String sql, List values);
	
	public Result excecuteMonitorRule(FinMonitorRule rule);
	
	public Result excecuteReportRule(FinReportRule reportRule);
	
	public int executeSqlDelete(String sql)  throws ExcecuteJDBCException;
}
