/*
 * Runs a FinLog DAO end to end against a throwaway database. openSqlMapClient builds the database
 * from schema.sql, then an iBatis client on the same URL. main wires that client into LogDaoImpl,
 * signs a user in on this thread, inserts two rows and prints what getDataObjectList returns,
 * including the gmtCreate, creator, gmtModified, modifier and isDeleted map keys.
 */
package com.alibaba.crm.finance.example;

import com.alibaba.auth.context.SecurityContextHolder;
import com.alibaba.crm.finance.dao.common.log.impl.LogDaoImpl;
import com.alibaba.crm.finance.dataobject.base.draft.FinLog;
import com.alibaba.crm.finance.user.FinUser;
import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Date;
import java.util.Properties;

/**
 * What a caller does: make the database from the shipped schema, build the SqlMapClient from the
 * shipped config, hand it to a DAO, sign a user in, and save and read FinLog rows.
 */
public class LogDaoExample {

    /** An in-memory H2 database in Oracle mode, made from schema.sql, and a client on it. */
    public static SqlMapClient openSqlMapClient(String databaseName) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive once the try block closes its only
        // connection; without it the schema would vanish before the client connects.
        String url = "jdbc:h2:mem:" + databaseName + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
        try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:schema.sql'");
        }
        Properties properties = new Properties();
        properties.setProperty("driver", "org.h2.Driver");
        properties.setProperty("url", url);
        properties.setProperty("username", "sa");
        properties.setProperty("password", "");
        // iBatis fills ${...} placeholders in the config from these properties, so the names must
        // match the ones the config uses.
        try (Reader config = Resources.getResourceAsReader("sqlmap-config.xml")) {
            return SqlMapClientBuilder.buildSqlMapClient(config, properties);
        }
    }

    public static void main(String[] args) throws Exception {
        LogDaoImpl logDao = new LogDaoImpl();
        logDao.setSqlMapClient(openSqlMapClient("example"));
        // Runs after the client is set, in the order a Spring container would follow.
        logDao.afterPropertiesSet();

        SecurityContextHolder.getContext().setUser(new FinUser("finance.admin"));

        for (String info : new String[] { "invoice 1001 issued", "invoice 1002 printed" }) {
            FinLog log = new FinLog();
            log.setTableName("FIN_INVOICE_CORE");
            // Characters 8 to 11 of "invoice 1001 issued" give "S-1001", so each info must be at
            // least 12 characters long.
            log.setServiceNo("S-" + info.substring(8, 12));
            log.setGmtLog(new Date());
            log.setLogInfo(info);
            log.setUserId("finance.admin");
            System.out.println("inserted id " + logDao.insert(log));
        }

        // An empty FinLog is passed as the query object; keys missing from a returned row print as
        // null.
        for (FinLog log : logDao.getDataObjectList(new FinLog())) {
            System.out.println(log.getId() + " " + log.getServiceNo() + " " + log.getLogInfo()
                    + " | created " + log.get("gmtCreate") + " by " + log.get("creator")
                    + ", modified " + log.get("gmtModified") + " by " + log.get("modifier")
                    + ", deleted " + log.get("isDeleted"));
        }
    }
}
