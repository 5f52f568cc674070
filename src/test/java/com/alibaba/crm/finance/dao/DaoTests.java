package com.alibaba.crm.finance.dao;

import com.alibaba.crm.finance.example.LogDaoExample;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * A fresh database for each test, DAOs handed its client as a caller hands them, and rows that no
 * DAO writes put in by plain SQL.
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

    public static void execute(SqlMapClient client, String sql, Object... values) throws SQLException {
        try (Connection connection = client.getDataSource().getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }
}
