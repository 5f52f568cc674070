/*
 * Stand-in for the report framework's query interface, which can't be had here: the members its implementation declares.
 */
package com.ali.shy.dao;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface Queryable {

    int queryCount(String query, Map<String, Object> param) throws SQLException;

    List<Object> queryForList(String query, Map<String, Object> param) throws SQLException;

    List<Object> queryForList(String query, Map<String, Object> param, int skip, int max) throws SQLException;
}
