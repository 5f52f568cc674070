/*
 * Checks draft status reads and writes through IbatisDraftDaoImpl and master inserts through
 * IbatisMasterDaoImpl. Each test runs on its own fresh database, with rows written by plain SQL
 * where the test needs them.
 */
package com.alibaba.crm.finance.dao.draft.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.draft.FinDraft;
import com.alibaba.crm.finance.dataobject.base.master.FinMaster;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Drafts through IbatisDraftDaoImpl (FIN_DRAFT) and masters through IbatisMasterDaoImpl (FIN_MASTER).
 */
public class IbatisDraftDaoImplTest {

    /**
     * Only the id is set, since the DAOs address drafts by id.
     */
    private static FinDraft draft(int id) {
        FinDraft draft = new FinDraft();
        draft.setId(id);
        return draft;
    }

    @Test
    public void readsAndSetsDraftStatus() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        IbatisDraftDaoImpl draftDao = DaoTests.dao(new IbatisDraftDaoImpl(), client);
        for (int id = 1; id <= 3; id++) {
            DaoTests.jdbc(client).update("insert into FIN_DRAFT (ID, STATUS) values (?, '0')", id);
        }
        List<FinDraft> drafts = Arrays.asList(draft(1), draft(3));
        // Drafts 1 and 3 get status "2", and draft 2 keeps "0".
        draftDao.updateDraftStatus(drafts, "2");
        // Statuses come back in the order of the drafts passed in: 1, 2, 3.
        List<FinDraft> read = draftDao.retrieveDraftStatus(Arrays.asList(draft(1), draft(2), draft(3)));
        assertEquals("2", read.get(0).getStatus());
        assertEquals("0", read.get(1).getStatus());
        assertEquals("2", read.get(2).getStatus());
    }

    @Test
    public void insertsMasterWithNewId() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        IbatisMasterDaoImpl masterDao = DaoTests.dao(new IbatisMasterDaoImpl(), client);
        FinMaster master = new FinMaster();
        master.setContractNo("C1");
        // insertMaster returns the new row's id, and a later insert gets a larger one. The
        // contract number set before the insert is stored in that row.
        Integer first = masterDao.insertMaster(master);
        Integer second = masterDao.insertMaster(new FinMaster());
        assertTrue(second > first);
        assertEquals("C1", DaoTests.jdbc(client).queryForObject(
                "select CONTRACT_NO from FIN_MASTER where ID = ?", String.class, first));
    }
}
