/*
 * Declares the finance DAO contract, in which each operation names an iBATIS statement by joining
 * a namespace, an operation verb and an optional postfix. Each verb has overloads that take the
 * namespace from a DataObject, from a Class or as an explicit string. The pojo and batch methods
 * reuse the same naming scheme.
 */
package com.alibaba.crm.finance.dao;

import com.alibaba.crm.finance.exception.BatchInsertException;
import com.alibaba.crm.finance.exception.BatchUpdateException;
import com.alibaba.shy.dataobject.DataObject;

import java.sql.SQLException;
import java.util.List;

/**
 * 
 * ibatis的基本使用
 * 1. id为 <namespace>.<insert｜select...>+"_"+postfix（postfix为null不加），namespace默认为DataObject名转成的大写加下划线形式，
 *     比如 AMOUNT_TRANS.insert 或 AMOUNT_TRANS.insert_postfix
 *     参数必须为DataObject 或Object
 *     
 *2. 如果特别定义NameSpace则首先寻找[namespace + .<insert|select>+"_"+postfix]
 * 
 * */
public interface FinanceBaseDao<T> {

	/**
	 * The verb constants build the statement id as namespace + "." + verb, followed by "_" +
	 * postfix when a postfix is given, for example AMOUNT_TRANS.update_pojo.
	 */
	public static final String INSERT = "insert";
	public static final String UPDATE = "update";
	public static final String DELETE = "delete";
	/**
	 * The implementation uses this verb alone only when getObj gets a null postfix. With a postfix
	 * p, the id becomes select_p instead.
	 */
	public static final String SELECT_BY_ID = "select_by_id";
	public static final String SELECT = "select";
	public static final String SELECT_COUNT = "select_count";
	/**
	 * POJO is the postfix for the pojo methods, giving ids such as insert_pojo and
	 * select_count_pojo. POJO_BY_PK yields select_pojo_by_pk for getObjectByPojoId.
	 */
	public static final String POJO = "pojo";
	public static final String POJO_BY_PK = "pojo_by_pk";
	/**
	 * 进行pojo操作，对应的postfix为"pojo"
	 */
	public Number insertPojo(T obj);

	/**
	 * The lookup uses the object's id or its single primary key, and returns null when neither
	 * yields a usable id.
	 */
	public T getObjectByPojoId(T obj);

	public List<T> getObjListByPojo(T obj);

	public Number getObjListCountByPojo(T obj);

	public int deletePojo(T obj);

	public int updatePojo(T obj);

	public Number insert(DataObject obj);

	public Number insert(DataObject obj, String postfix);

	/**
	 * The String overloads use the namespace exactly as given; the other forms work it out and
	 * then delegate here.
	 */
	public Number insert(String nameSpace, Object obj, String postfix);

	/**
	 * Class overloads turn the class's simple name into upper case with underscores and use that
	 * as the namespace.
	 */
	public Number insert(Class<?> clazz, Object obj, String postfix);

	/**
	 * 批量插入，postfix 对应的insert必须为 "insert"
	 */
	public int insertBatch(List<?> objs) throws java.sql.SQLException,
			BatchInsertException;
	
	/**
	 * 批量插入，postfix 对应的insert必须为 "insert"
	 */
	public int insertBatch(List<?> objs, String postfix)
			throws java.sql.SQLException, BatchInsertException;

	/**
	 * 批量插入，postfix 对应的insert必须为 "insert"
	 */
	public int inserBatch(Class<?> clazz, List<?> list, String postfix)
			throws java.sql.SQLException, BatchInsertException;

	/**
	 * All inserts run as one batch in a single transaction, and the result is the row count that
	 * executeBatch reports.
	 */
	public int insertBatch(String nameSpace, List<?> objs, String postfix)
			throws java.sql.SQLException, BatchInsertException;

	public T getObj(DataObject obj);

	public Object getObj(DataObject obj, String postfix);

	public Object getObj(String nameSpace, Object obj, String postfix);

	public Object getObj(Class<?> clazz, Object obj, String postfix);

	/**
	 * Counts run the select_count statement, which must return an Integer.
	 */
	public int getSelectCount(DataObject dataObject, String postfix);

	public int getSelectCount(String nameSpace, Object object, String postfix);

	public int getSelectCount(Class<?> clazz, Object obj, String postfix);

	public List<T> getDataObjectList(DataObject obj);

	public List<?> getDataObjectList(DataObject obj, String postfix);

	public List<?> getDataObjectList(String nameSpace, Object obj,
			String postfix);

	public List<?> getDataObjectList(Class<?> clazz, Object obj, String postfix);

	public int update(DataObject obj);

	public int update(DataObject obj, String postfix);

	public int update(String nameSpace, Object obj, String postfix);

	public int update(Class<?> clazz, Object obj, String postfix);

	/**
	 * 批量更新，postfix对应的update必须为"update"
	 */
	public int updateBatch(List<?> objs) throws SQLException,
			BatchUpdateException;

	/**
	 * 批量更新，postfix对应的update必须为"update"
	 */
	public int updateBatch(List<?> objs, String postfix) throws SQLException,
			BatchUpdateException;

	public int updateBatch(Class<?> clazz, List<?> objs, String postfix)
			throws SQLException, BatchUpdateException;

	/**
	 * 批量更新,postfix对应的update必须为"update"
	 */
	public int updateBatch(String nameSpace, List<?> objs, String postfix)
			throws SQLException, BatchUpdateException;

	/**
	 * Deletes, like inserts and updates, may first have audit fields written into the parameter by
	 * the implementation.
	 */
	public int delete(DataObject obj);

	public int delete(DataObject obj, String postfix);

	public int delete(String nameSpace, Object obj, String postfix);

	public int delete(Class<?> clazz, Object obj, String postfix);

}
