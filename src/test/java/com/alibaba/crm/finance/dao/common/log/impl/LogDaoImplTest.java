/*
 * Checks the generic create, read, count, update and delete methods of the base DAO on FIN_LOG,
 * including their batch forms and the audit fields filled from the signed-in user. Each test gets
 * a fresh database and signs a user in through SecurityContextHolder. The sign-out after each test
 * clears that user, so later tests do not start with it.
 */
package com.alibaba.crm.finance.dao.common.log.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.auth.context.SecurityContextHolder;
import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.draft.FinLog;
import com.alibaba.crm.finance.exception.BatchInsertException;
import com.alibaba.crm.finance.user.FinUser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Generic CRUD of the base DAO, on FIN_LOG.
 */
public class LogDaoImplTest {
    private LogDaoImpl logDao;

    @Before
    public void setUp() throws Exception {
        logDao = DaoTests.dao(new LogDaoImpl(), DaoTests.newDatabase());
        // The DAO takes creator and modifier from this user, so it must be set before any insert
        // or update.
        SecurityContextHolder.getContext().setUser(new FinUser("alice"));
    }

    @After
    public void signOut() {
        SecurityContextHolder.getContext().setUser(null);
    }

    /**
     * Builds an unsaved entry with fixed table fields; only the log text varies.
     */
    private static FinLog log(String info) {
        FinLog log = new FinLog();
        log.setTableName("FIN_INVOICE_CORE");
        log.setTableId(7);
        log.setLogInfo(info);
        return log;
    }

    /**
     * A probe that carries only the id, set through the generic setter so that the id can be of
     * any type, as the text-id case below needs.
     */
    private static FinLog withId(Object id) {
        FinLog log = new FinLog();
        log.set(FinLog.ID, id);
        return log;
    }

    @Test
    public void insertsReadsCountsUpdatesAndDeletes() throws Exception {
        FinLog first = log("one");
        Number firstId = logDao.insert(first);
        Number secondId = logDao.insertPojo(log("two"));
        // The new id is an Integer, and insert also writes it back into the inserted object under
        // FinLog.ID.
        assertTrue(firstId instanceof Integer);
        Object keptId = first.get(FinLog.ID);
        assertEquals(firstId, keptId);

        assertEquals("one", logDao.getObj(withId(firstId)).getLogInfo());
        assertEquals("two", logDao.getObjectByPojoId(withId(secondId)).getLogInfo());

        FinLog probe = new FinLog();
        probe.setLogInfo("two");
        // An empty probe matches every row, while a probe with logInfo set matches only the rows
        // with that text.
        assertEquals(2, logDao.getDataObjectList(new FinLog()).size());
        Object foundId = logDao.getObjListByPojo(probe).get(0).get(FinLog.ID);
        assertEquals(secondId, foundId);
        assertEquals(2, logDao.getSelectCount(new FinLog(), null));
        assertEquals(1, logDao.getObjListCountByPojo(probe).intValue());

        FinLog change = withId(firstId);
        change.setLogInfo("one again");
        assertEquals(1, logDao.update(change));
        change = withId(secondId);
        // Only serviceNo is set here. logInfo still reads "two" afterwards, which shows that
        // updatePojo does not overwrite unset fields.
        change.setServiceNo("S-2");
        assertEquals(1, logDao.updatePojo(change));
        FinLog second = logDao.getObj(withId(secondId));
        assertEquals("S-2", second.getServiceNo());
        assertEquals("two", second.getLogInfo());
        assertEquals("one again", logDao.getObj(withId(firstId)).getLogInfo());

        assertEquals(1, logDao.delete(withId(firstId)));
        assertEquals(1, logDao.deletePojo(withId(secondId)));
        // After a delete, getObj answers null rather than raising.
        assertNull(logDao.getObj(withId(firstId)));
        assertEquals(0, logDao.getSelectCount(new FinLog(), null));
    }

    @Test
    public void batchesInsertAndUpdateEveryRow() throws Exception {
        List<FinLog> logs = Arrays.asList(log("a"), log("b"), log("c"));
        // Both batch calls return the number of rows touched. updateBatch is handed the same
        // objects that insertBatch saved and still reaches all three rows.
        assertEquals(3, logDao.insertBatch(logs));
        for (FinLog log : logs) {
            log.setLogInfo(log.getLogInfo() + "!");
        }
        assertEquals(3, logDao.updateBatch(logs));
        FinLog probe = new FinLog();
        probe.setLogInfo("b!");
        assertEquals(1, logDao.getObjListCountByPojo(probe).intValue());
        assertEquals(3, logDao.getSelectCount(new FinLog(), null));
    }

    @Test
    public void auditFieldsComeFromTheSignedInUser() {
        FinLog log = log("audited");
        Number id = logDao.insert(log);
        FinLog saved = logDao.getObj(withId(id));
        // Insert fills both creator and modifier with the login id and marks the row as not
        // deleted with "n".
        assertEquals("alice", saved.get("creator"));
        assertEquals("alice", saved.get("modifier"));
        assertEquals("n", saved.get("isDeleted"));

        SecurityContextHolder.getContext().setUser(new FinUser("bob"));
        FinLog change = withId(id);
        change.setLogInfo("changed");
        logDao.update(change);
        // Update sets only the modifier, both on the passed object and in the row. The creator
        // stays null on the object and keeps the first user in the table.
        assertEquals("bob", change.get("modifier"));
        assertNull(change.get("creator"));
        saved = logDao.getObj(withId(id));
        assertEquals("alice", saved.get("creator"));
        assertEquals("bob", saved.get("modifier"));

        SecurityContextHolder.getContext().setUser(null);
        // With nobody signed in the insert still succeeds: the creator stays null, but the deleted
        // flag is still set.
        Number anonymous = logDao.insert(log("nobody"));
        saved = logDao.getObj(withId(anonymous));
        assertNull(saved.get("creator"));
        assertEquals("n", saved.get("isDeleted"));
    }

    @Test
    public void getObjWithoutUsableIdReturnsNull() {
        logDao.insert(log("one"));
        assertNull(logDao.getObj(new FinLog()));
        // getObj needs a numeric id: a probe without an id, or with the text "1" as its id, gives
        // null.
        assertNull(logDao.getObj(withId("1")));
    }

    @Test
    public void emptyBatchesReturnZero() throws Exception {
        // An empty list returns 0 and writes nothing; it is not an error.
        assertEquals(0, logDao.insertBatch(Collections.emptyList()));
        assertEquals(0, logDao.updateBatch(Collections.emptyList()));
    }

    @Test
    public void failingBatchRaisesAndCommitsNothing() throws Exception {
        FinLog bad = log("bad");
        // A text value in TABLE_ID makes the second row fail in the database.
        bad.set(FinLog.TABLE_ID, "not a number");
        try {
            logDao.insertBatch(Arrays.asList(log("good"), bad));
            fail("batch with a failing row");
        } catch (BatchInsertException e) {
            assertTrue(e.getMessage().startsWith("insert batch error :"));
        }
        // The good first row was not kept either, so nothing of the failed batch stays.
        assertEquals(0, logDao.getSelectCount(new FinLog(), null));
    }
}
