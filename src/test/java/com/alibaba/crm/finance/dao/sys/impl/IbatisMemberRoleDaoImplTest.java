/*
 * Seeds members, member-role links and menus with JDBC on a fresh database, then checks the
 * member-role and menu DAOs. Members are found by login ID. Links can be deleted by member ID or
 * by role ID, and each delete removes every matching link. The menu DAO resolves a menu's parent
 * from its parent ID. Null arguments are accepted even though no database is wired in.
 */
package com.alibaba.crm.finance.dao.sys.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.crm.finance.dao.DaoTests;
import com.alibaba.crm.finance.dataobject.base.permission.SysMember;
import com.alibaba.crm.finance.dataobject.base.permission.SysMemberRole;
import com.alibaba.crm.finance.dataobject.base.sys.FinMenu;
import com.ibatis.sqlmap.client.SqlMapClient;

import org.junit.Test;

/**
 * Members and roles through IbatisMemberRoleDaoImpl (SYS_MEMBER, SYS_MEMBER_ROLE) and menus through
 * IbatisMenuDaoImpl (FIN_MENU).
 */
public class IbatisMemberRoleDaoImplTest {

    /**
     * Counts through plain SQL so the checks do not depend on the DAOs under test; the table name
     * is concatenated, so only fixed names should be passed.
     */
    private static int count(SqlMapClient client, String table) {
        return DaoTests.jdbc(client).queryForObject("select count(*) from " + table, Integer.class);
    }

    @Test
    public void findsAndDeletesMembersAndTheirRoles() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        IbatisMemberRoleDaoImpl memberDao = DaoTests.dao(new IbatisMemberRoleDaoImpl(), client);
        DaoTests.jdbc(client).update("insert into SYS_MEMBER (ID, LOGIN_ID, CHINESE_NAME) values (1, 'alice', 'A')");
        DaoTests.jdbc(client).update("insert into SYS_MEMBER (ID, LOGIN_ID, CHINESE_NAME) values (2, 'bob', 'B')");
        // Pairs of member ID and role ID: member 1 has roles 10 and 11, and member 2 has roles 10
        // and 12.
        int[][] memberRoles = { { 1, 10 }, { 1, 11 }, { 2, 10 }, { 2, 12 } };
        for (int i = 0; i < memberRoles.length; i++) {
            DaoTests.jdbc(client).update("insert into SYS_MEMBER_ROLE (ID, MEMBER_ID, ROLE_ID) values (?, ?, ?)",
                    i + 1, memberRoles[i][0], memberRoles[i][1]);
        }

        SysMember probe = new SysMember();
        probe.setLoginId("bob");
        SysMember bob = (SysMember) memberDao.getMemberByLoginId(probe);
        assertEquals("B", bob.getChineseName());
        // Removes only the SYS_MEMBER row: member 2's two links survive, which is why two links
        // remain after member 1's links go.
        memberDao.deleteMember(bob);
        assertNull(memberDao.getMemberByLoginId(probe));
        assertEquals(1, count(client, "SYS_MEMBER"));

        SysMemberRole ofMember = new SysMemberRole();
        ofMember.setMemberId(1);
        memberDao.deleteMemberRole(ofMember);
        // Member 1's two links are gone, and member 2's links to roles 10 and 12 remain.
        assertEquals(2, count(client, "SYS_MEMBER_ROLE"));
        SysMemberRole ofRole = new SysMemberRole();
        ofRole.setRoleId(10);
        memberDao.deleteRoleMember(ofRole);
        // Role 10 now matches only member 2's link, which leaves the link to role 12.
        assertEquals(1, count(client, "SYS_MEMBER_ROLE"));
    }

    @Test
    public void findsParentMenu() throws Exception {
        SqlMapClient client = DaoTests.newDatabase();
        DaoTests.jdbc(client).update("insert into FIN_MENU (ID, MENU_NAME, IS_DELETED) values (1, 'Invoices', 'n')");
        DaoTests.jdbc(client).update("insert into FIN_MENU (ID, MENU_NAME, PARENT_ID, IS_DELETED) values (2, 'Print', 1, 'n')");
        FinMenu print = new FinMenu();
        // Only the parent ID is set; the DAO returns the menu whose ID equals it.
        print.setParentId(1);
        FinMenu parent = (FinMenu) DaoTests.dao(new IbatisMenuDaoImpl(), client).getMenuParent(print);
        assertEquals("Invoices", parent.getMenuName());
    }

    @Test
    public void nullArgumentRunsNoQuery() {
        // No client is wired in, so passing depends on each null argument being dropped before any
        // database access.
        IbatisMemberRoleDaoImpl memberDao = new IbatisMemberRoleDaoImpl();
        memberDao.deleteMember(null);
        memberDao.deleteMemberRole(null);
        memberDao.deleteRoleMember(null);
        assertNull(new IbatisMenuDaoImpl().getMenuParent(null));
    }
}
