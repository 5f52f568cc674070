/*
 * Serves report queries by running raw SQL taken from the parameter map through a JDBC DAO,
 * ignoring the query name argument. The count method reads its SQL under the countSql key, and the
 * paging method reads its SQL under the sql key. Both wrap any exception as an SQLException whose
 * message ends with the SQL that failed. Rows come back as string arrays and are turned into maps
 * keyed col_0, col_1 and so on.
 */
package com.alibaba.crm.finance.dao.report.impl;

import com.ali.shy.dao.Queryable;
import com.ali.shy.web.ContextHolder;
import com.alibaba.crm.finance.dao.NewCommissionBaseDao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Queryable类的实现类：报表中通过此类与数据库进行交互
 * @功能 ReportQueryDao 报表中通过此类与数据库进行交互 的持久层的实现类
 */

public class ReportQueryDao implements Queryable {

	protected NewCommissionBaseDao jdbcDao;

	public NewCommissionBaseDao getJdbcDao() {
		return jdbcDao;
	}

	public void setJdbcDao(NewCommissionBaseDao jdbcDao) {
		this.jdbcDao = jdbcDao;
	}

	public static final String SQL = "sql";

	public static final String SQL_COUNT = "countSql";

	/**
	 * 查询数据库所有数据的行数
	 */
	@Override
	public int queryCount(String query, Map<String, Object> param) throws SQLException {

		ContextHolder.getRequestCycle().getRequest();

		String countSql = (String) param.get(SQL_COUNT);
		try {
			int count = 0;

			// The query runs with null parameters, so countSql must be complete SQL. The first
			// column of the first row is parsed as an integer: a first row of {"42"} gives 42, and
			// no rows give 0.
			List retList = jdbcDao.executeSQLQuery(countSql, null);

			if ((retList != null) && (retList.size() > 0)) {
				String[] counts = (String[]) retList.get(0);
				count = Integer.valueOf(counts[0]).intValue();
			}
			return count;
		} catch (Exception e) {
			String message = "SQL: " + countSql;
			// Any exception, such as a non-numeric count, is rethrown as an SQLException with the
			// SQL appended to the message.
			throw new SQLException(e.getMessage() + message);
		}
	}

	/**
	 * 不支持，始终返回空列表。
	 */
	@Override
	public List<Object> queryForList(String query, Map<String, Object> param) throws SQLException {

		List retList = new ArrayList();
		return retList;
	}

	/**
	 * 执行查询sql
	 */
	@Override
	public List<Object> queryForList(String query, Map<String, Object> param, int skip, int max) throws SQLException {

		HttpServletRequest req = ContextHolder.getRequestCycle().getRequest();
		String sql = (String) param.get(SQL);
		try {
			List retList = new ArrayList();

			req.getParameter("isTrace");

			// skip and max go straight to the paginated query, so paging happens in the DAO and
			// this loop only reshapes rows.
			List ret = jdbcDao.executeSQLQueryPaginate(sql, null, skip, max);

			for (int i = 0; i < ret.size(); i++) {
				String[] cols = (String[]) ret.get(i);
				Map retMap = new HashMap();
				// Each column is keyed by its position; for example, a row {"A","7"} becomes
				// {col_0=A, col_1=7}.
				for (int j = 0; j < cols.length; j++) {
					retMap.put("col_" + j, cols[j]);
				}
				retList.add(retMap);
			}

			return retList;
		} catch (Exception e) {
			String message = "SQL: " + sql;
			throw new SQLException(e.getMessage() + message);
		}
	}
}
