/*
 * Runs raw report SQL through ReportQueryDao, which reads the statement from a parameter map under
 * SQL_COUNT or SQL. The statement executes through a JdbcNewCommissionDao on a fresh database
 * holding a four-row table R. A request cycle is set on ContextHolder before each test and cleared
 * after it. Paged results come back as maps keyed by position.
 */
package com.alibaba.crm.finance.dao.report.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ali.shy.web.ContextHolder;
import com.ali.shy.web.RequestCycle;
import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dao.JdbcNewCommissionDao;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Report queries through ReportQueryDao under the current web request.
 */
public class ReportQueryDaoTest {
    private ReportQueryDao reportDao;

    @Before
    public void setUp() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        // R exists only for these tests; IDs 1 to 4 pair with names r1 to r4.
        DaoTests.jdbc(client).update("create table R (ID INTEGER, NAME VARCHAR2(20))");
        for (int id = 1; id <= 4; id++) {
            DaoTests.jdbc(client).update("insert into R values (?, ?)", id, "r" + id);
        }
        reportDao = new ReportQueryDao();
        reportDao.setJdbcDao(DaoTests.dao(new JdbcNewCommissionDao(), client));
        // ContextHolder keeps this cycle until endRequest sets it back to null, so no later test
        // sees this request.
        ContextHolder.setRequestCycle(new RequestCycle(new MockHttpServletRequest()));
    }

    @After
    public void endRequest() {
        ContextHolder.setRequestCycle(null);
    }

    private static Map<String, Object> param(String key, String sql) {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put(key, sql);
        return param;
    }

    @Test
    public void countsAndPagesReportRows() throws Exception {
        assertEquals(4, reportDao.queryCount(null, param(ReportQueryDao.SQL_COUNT, "select count(*) from R")));
        // With 2 and 2 the result starts at the second row and holds two rows.
        List<Object> rows = reportDao.queryForList(null, param(ReportQueryDao.SQL, "select NAME from R order by ID"), 2, 2);
        assertEquals(2, rows.size());
        Map<?, ?> first = (Map<?, ?>) rows.get(0);
        // col_0 holds the row's position as a string and col_1 holds the first selected column, so
        // the selected columns are shifted one place to the right.
        assertEquals("2", first.get("col_0"));
        assertEquals("r2", first.get("col_1"));
        // Without page arguments this overload returns an empty list, even though R has rows.
        assertTrue(reportDao.queryForList(null, param(ReportQueryDao.SQL, "select NAME from R")).isEmpty());
    }

    @Test
    public void badCountSqlGivesSqlExceptionWithTheSql() {
        try {
            reportDao.queryCount(null, param(ReportQueryDao.SQL_COUNT, "select NAME from R"));
            fail("count that is not a number");
        } catch (SQLException e) {
            // The message ends with the failing statement, so a caller can tell which SQL broke.
            assertTrue(e.getMessage(), e.getMessage().endsWith("SQL: select NAME from R"));
        }
    }
}
