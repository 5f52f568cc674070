/*
 * Seeds three FIN_RESOURCE rows per test, two of type currency and one of type domain, and checks
 * two DAOs over the same table. ResourceDaoImpl lists rows by type and name, and rejects an empty
 * type or a null name with IllegalArgumentException. IbatisFinResourceDaoImpl reads one row by
 * type and name or by type alone, and deletes by type. Given null, it returns null with no
 * database wired in at all.
 */
package com.alibaba.crm.finance.dao.resource.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dao.sys.impl.IbatisFinResourceDaoImpl;
import com.alibaba.crm.finance.dataobject.base.resource.FinResource;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Resources through ResourceDaoImpl and IbatisFinResourceDaoImpl, namespace FIN_RESOURCE.
 */
public class ResourceDaoImplTest {
    private SqlMapClient client;

    @Before
    public void setUp() throws Exception {
        client = DaoTests.newDatabase();
        resource(1, "currency", "CNY", "Yuan");
        resource(2, "currency", "USD", "Dollar");
        resource(3, "domain", "zeus", "CS");
    }

    /**
     * Writes through JDBC so that setup does not depend on the DAOs under test; ordering reuses
     * the ID.
     */
    private void resource(int id, String type, String name, String value) {
        DaoTests.jdbc(client).update("insert into FIN_RESOURCE (ID, RES_TYPE, RES_NAME, RES_VALUE, RES_ORDERING)"
                + " values (?, ?, ?, ?, ?)", id, type, name, value, id);
    }

    /**
     * Builds a probe with only type and name set; name stays null for calls that go by type alone.
     */
    private static FinResource resource(String type, String name) {
        FinResource resource = new FinResource();
        resource.setResType(type);
        resource.setResName(name);
        return resource;
    }

    @Test
    public void findsAndDeletesResources() {
        List<FinResource> found = DaoTests.dao(new ResourceDaoImpl(), client)
                .getDataObjectListByTypeAndName("currency", "USD");
        assertEquals(1, found.size());
        assertEquals("Dollar", found.get(0).getResValue());

        IbatisFinResourceDaoImpl resourceDao = DaoTests.dao(new IbatisFinResourceDaoImpl(), client);
        assertEquals("Yuan", ((FinResource) resourceDao.getFinResourceBykey(resource("currency", "CNY"))).getResValue());
        // Type domain has one row, so the single-row lookup by type has exactly one answer.
        assertEquals("CS", ((FinResource) resourceDao.getFinResourceByType(resource("domain", null))).getResValue());
        // The delete returns null instead of a row count, yet both currency rows are gone, leaving
        // one row.
        assertNull(resourceDao.deleteResourceByType(resource("currency", null)));
        assertEquals(Integer.valueOf(1), DaoTests.jdbc(client).queryForObject("select count(*) from FIN_RESOURCE",
                Integer.class));
    }

    @Test
    public void emptyTypeOrNameIsRejected() {
        ResourceDaoImpl resourceDao = DaoTests.dao(new ResourceDaoImpl(), client);
        // One pair has an empty type and the other a null name; each on its own must be refused.
        for (String[] typeAndName : new String[][] { { "", "CNY" }, { "currency", null } }) {
            try {
                resourceDao.getDataObjectListByTypeAndName(typeAndName[0], typeAndName[1]);
                fail("empty type or name");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void nullResourceRunsNoQuery() {
        // Left without a SqlMapClient, so this test passes only if each null argument is handled
        // before any database access.
        IbatisFinResourceDaoImpl resourceDao = new IbatisFinResourceDaoImpl();
        assertNull(resourceDao.getFinResourceBykey(null));
        assertNull(resourceDao.getFinResourceByType(null));
        assertNull(resourceDao.deleteResourceByType(null));
    }
}
