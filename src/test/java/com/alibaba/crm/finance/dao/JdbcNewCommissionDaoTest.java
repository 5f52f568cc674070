/*
 * Runs the raw JDBC DAO through its NewCommissionBaseDao interface against a fresh database for
 * each test, covering plain updates, queries returned as String arrays, paging, batches, deletes,
 * error reporting and stored procedure calls. Setup creates table T and binds two procedure names
 * to the static methods of this class. Those methods record each call in a shared list, so the
 * procedure tests can compare what the database passed with the fields of the rule.
 */
package com.alibaba.crm.finance.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.biz.command.result.Result;
import com.alibaba.crm.finance.dataobject.base.report.FinReportRule;
import com.alibaba.crm.finance.dataobject.base.sys.FinMonitorRule;
import com.alibaba.crm.finance.exception.ExcecuteJDBCException;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Raw JDBC through JdbcNewCommissionDao, as NewCommissionBaseDao, on the client's data source.
 */
public class JdbcNewCommissionDaoTest {
    /** What the test procedures were called with. */
    static final List<String> CALLS = new ArrayList<String>();

    /**
     * Typed as the interface, so every call goes through the methods that callers of the DAO see.
     */
    private NewCommissionBaseDao jdbcDao;

    /**
     * Runs inside the database when PRC_MONITOR is called, and is static because the alias names a
     * static method. It records its five arguments, comma-joined in the order they arrive, so the
     * test shows which rule field went to which position.
     */
    public static void monitor(String parentType, String subType, String infoLevel, String isNeedMail,
            String creator) {
        CALLS.add(parentType + "," + subType + "," + infoLevel + "," + isNeedMail + "," + creator);
    }

    /**
     * Called through PRC_REPORT; it records the day it receives as the text that Date.toString
     * gives.
     */
    public static void report(Date day) {
        CALLS.add(day.toString());
    }

    @Before
    public void setUp() throws Exception {
        JdbcNewCommissionDao dao = DaoTests.dao(new JdbcNewCommissionDao(), DaoTests.newDatabase());
        jdbcDao = dao;
        // Null is accepted as the parameter list for statements without placeholders, as these DDL
        // statements show.
        jdbcDao.executeSQLUpdate("create table T (ID INTEGER PRIMARY KEY, NAME VARCHAR2(20))", null);
        // Binds the procedure name to the monitor method by the fully qualified class name, so the
        // quoted text must name this class and method exactly.
        jdbcDao.executeSQLUpdate("create alias PRC_MONITOR for \"" + getClass().getName() + ".monitor\"", null);
        jdbcDao.executeSQLUpdate("create alias PRC_REPORT for \"" + getClass().getName() + ".report\"", null);
        // Cleared on every setup after the aliases exist, because the list is static and would
        // otherwise keep calls from earlier tests.
        CALLS.clear();
    }

    private static List<Object> values(Object... values) {
        return Arrays.asList(values);
    }

    /**
     * executeSQLQuery gives a list with no element type, and each row is an array of column text,
     * so this cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private List<String[]> query(String sql) throws ExcecuteJDBCException {
        return jdbcDao.executeSQLQuery(sql, null);
    }

    @Test
    public void updatesQueriesPagesAndDeletes() throws Exception {
        // Each single-row insert reports one affected row.
        for (int id = 1; id <= 5; id++) {
            assertEquals(1, jdbcDao.executeSQLUpdate("insert into T values (?, ?)", values(id, "n" + id)));
        }
        // Values come back as text, numeric IDs included. Of the five rows, IDs 4 and 5 pass ID >
        // 3, so the first row is {"4", "n4"}.
        List<?> rows = jdbcDao.executeSQLQuery("select ID, NAME from T where ID > ? order by ID", values(3));
        assertArrayEquals(new String[] { "4", "n4" }, (String[]) rows.get(0));
        assertEquals(2, rows.size());

        // Start 2 and size 3 give the second to fourth rows. Each page row is expected to hold two
        // values although only NAME is selected; the first row is {"2", "n2"}.
        List<?> page = jdbcDao.executeSQLQueryPaginate("select NAME from T order by ID", null, 2, 3);
        assertEquals(3, page.size());
        assertArrayEquals(new String[] { "2", "n2" }, (String[]) page.get(0));
        assertArrayEquals(new String[] { "4", "n4" }, (String[]) page.get(2));

        List<List<Object>> batch = new ArrayList<List<Object>>();
        batch.add(values("m1", 1));
        batch.add(values("m2", 2));
        // The count is summed over the batch: two statements of one row each give 2.
        assertEquals(2, jdbcDao.executeSQLBatchUpdate("update T set NAME = ? where ID = ?", batch));
        assertEquals("m2", query("select NAME from T where ID = 2").get(0)[0]);

        // IDs 3, 4 and 5 match, so three rows are deleted and count(*) then reads "2".
        assertEquals(3, jdbcDao.executeSqlDelete("delete from T where ID > 2"));
        assertEquals("2", query("select count(*) from T").get(0)[0]);
    }

    @Test
    public void sqlErrorIsRaisedWithDriverMessageAndRolledBack() throws Exception {
        jdbcDao.executeSQLUpdate("insert into T values (?, ?)", values(1, "a"));
        try {
            jdbcDao.executeSQLUpdate("insert into T values (?, ?)", values(1, "b"));
            fail("duplicate key");
        } catch (ExcecuteJDBCException e) {
            // The exception carries the driver's message, so the test can look for the constraint
            // or table name in it.
            assertTrue(e.getMessage(), e.getMessage().contains("PRIMARY KEY"));
        }
        try {
            jdbcDao.executeSqlDelete("delete from NO_SUCH_TABLE");
            fail("missing table");
        } catch (ExcecuteJDBCException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NO_SUCH_TABLE"));
        }
        try {
            jdbcDao.executeSQLQuery("select * from NO_SUCH_TABLE", null);
            fail("missing table");
        } catch (ExcecuteJDBCException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NO_SUCH_TABLE"));
        }
        // Only the first insert remains; the failing statements left no row behind.
        assertEquals("1", query("select count(*) from T").get(0)[0]);
    }

    @Test
    public void failingBatchReturnsFailedRowAndCommitsNothing() throws Exception {
        List<List<Object>> batch = new ArrayList<List<Object>>();
        batch.add(values(1, "a"));
        batch.add(values(2, "b"));
        batch.add(values(1, "again"));
        // On failure the result is the negative of the one-based position of the failing row. The
        // third row repeats ID 1, so the result is -3, and the count check shows that the two rows
        // before it were not kept either.
        assertEquals(-3, jdbcDao.executeSQLBatchUpdate("insert into T values (?, ?)", batch));
        assertEquals("0", query("select count(*) from T").get(0)[0]);
        // Here the first row already fails, which gives -1; an empty batch gives 0 without error.
        assertEquals(-1, jdbcDao.executeSQLBatchUpdate("insert into NO_SUCH_TABLE values (?)", batch));
        assertEquals(0, jdbcDao.executeSQLBatchUpdate("insert into T values (?, ?)", new ArrayList<Object>()));
    }

    @Test
    public void callsTheProcedureTheRuleNames() {
        FinMonitorRule monitor = new FinMonitorRule();
        monitor.setPrcName("PRC_MONITOR");
        monitor.setParentType("invoice");
        monitor.setSubType("print");
        monitor.setInfoLevel("warn");
        monitor.setIsNeedMail("y");
        monitor.setCreator("alice");
        // The procedure named by the rule is the one called, and its fields arrive as parentType,
        // subType, infoLevel, isNeedMail, creator.
        assertTrue(jdbcDao.excecuteMonitorRule(monitor).isSuccess());

        FinReportRule report = new FinReportRule();
        report.setReportRuleName("PRC_REPORT");
        // Only the day of gmtModified reaches PRC_REPORT; the recorded text shows that the time of
        // day is dropped.
        report.setGmtModified(Timestamp.valueOf("2026-12-01 10:00:00"));
        assertTrue(jdbcDao.excecuteReportRule(report).isSuccess());
        assertEquals(Arrays.asList("invoice,print,warn,y,alice", "2026-12-01"), CALLS);
    }

    @Test
    public void failingProcedureGivesUnsuccessfulResult() {
        FinMonitorRule monitor = new FinMonitorRule();
        monitor.setPrcName("PRC_MISSING");
        Result result = jdbcDao.excecuteMonitorRule(monitor);
        assertFalse(result.isSuccess());
        // The failure message is kept as the result's default model, and it names the missing
        // procedure.
        assertTrue(String.valueOf(result.getDefaultModel()).contains("PRC_MISSING"));

        FinReportRule report = new FinReportRule();
        report.setReportRuleName("PRC_MISSING");
        report.setGmtModified(Timestamp.valueOf("2026-12-01 10:00:00"));
        assertFalse(jdbcDao.excecuteReportRule(report).isSuccess());
    }
}
