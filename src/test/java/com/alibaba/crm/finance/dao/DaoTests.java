package com.alibaba.crm.finance.dao;

import com.alibaba.crm.finance.example.LogDaoExample;
import com.ibatis.sqlmap.client.SqlMapClient;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * A fresh database for each test, DAOs handed its client as a caller hands them, and plain SQL for
 * the rows that no DAO writes or reads.
 */
public class DaoTests {
    private static int databases;

    public static SqlMapClient newDatabase() throws Exception {
        return LogDaoExample.openSqlMapClient("dao" + databases++);
    }

    public static <T extends SqlMapClientDaoSupport> T dao(T dao, SqlMapClient client) {
        dao.setSqlMapClient(client);
        return dao;
    }

    public static JdbcTemplate jdbc(SqlMapClient client) {
        return new JdbcTemplate(client.getDataSource());
    }
}
