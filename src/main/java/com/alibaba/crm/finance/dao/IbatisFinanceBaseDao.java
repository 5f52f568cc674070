/*
 * Implements the finance DAO on Spring's iBATIS support, turning each call into a statement id
 * built from a namespace, a verb constant and an optional postfix. Single-row calls go through
 * SqlMapClientTemplate, while batches use the raw SqlMapClient. Convenience overloads feed into
 * the String-namespace overloads, taking the namespace from a DataObject, a class name or the
 * first list element. Insert, update and delete pass their parameter through setDefaultValues,
 * which writes audit fields from the logged-in user; the select and count paths leave it
 * untouched. Each batch method runs its statements inside one explicitly started transaction.
 */
package com.alibaba.crm.finance.dao;

import com.alibaba.auth.context.SecurityContextHolder;
import com.alibaba.common.lang.StringUtil;
import com.alibaba.crm.finance.exception.BatchInsertException;
import com.alibaba.crm.finance.exception.BatchUpdateException;
import com.alibaba.crm.finance.user.FinUser;
import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class IbatisFinanceBaseDao<T> extends SqlMapClientDaoSupport implements
		FinanceBaseDao<T> {
	/**
	 * These operation codes tell setDefaultValues which audit fields to write; they are separate
	 * from the verb strings used in statement ids.
	 */
	private static final int insert = 1;
	private static final int update = 2;
	private static final int delete = 3;

	public Number insertPojo(T obj) {
		return insert((DataObject) obj, POJO);
	}

	/**
	 * With a namespace of AMOUNT_TRANS, POJO_BY_PK resolves to the id
	 * AMOUNT_TRANS.select_pojo_by_pk.
	 */
	public T getObjectByPojoId(T obj) {
		return this.getObj((DataObject) obj, POJO_BY_PK);
	}

	public List<T> getObjListByPojo(T obj) {
		return this.getDataObjectList((DataObject) obj, POJO);
	}

	public int deletePojo(T obj) {
		return delete((DataObject) obj, POJO);
	}

	public int updatePojo(T obj) {
		return update((DataObject) obj, POJO);
	}

	/**
	 * The int count is boxed to fit the Number return type.
	 */
	public Number getObjListCountByPojo(T obj) {
		return getSelectCount((DataObject) obj, POJO);
	}

	public int delete(DataObject obj) {
		return delete(obj, null);
	}

	public int delete(DataObject obj, String postfix) {
		return delete(getNameSpace(obj), obj, postfix);
	}

	public int delete(Class<?> clazz, Object obj, String postfix) {
		return delete(StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName()), obj, postfix);
	}

	public int delete(String nameSpace, Object obj, String postfix) {
		setDefaultValues(obj, delete);
		return getSqlMapClientTemplate().delete(nameSpace + "." + DELETE
				+ (postfix == null ? "" : "_" + postfix), obj);
	}

	public T getObj(DataObject obj) {
		return getObj(obj, null);
	}

	public List<T> getDataObjectList(DataObject obj) {
		return getDataObjectList(obj, null);
	}

	public List<T> getDataObjectList(DataObject obj, String postfix) {
		// The DataObject's data map is passed as the query parameter, not the object itself, as
		// getSelectCount also does. The cast to List<T> relies on the statement's result type.
		return (List<T>) getDataObjectList(getNameSpace(obj), obj.getData(),
				postfix);
	}

	public List<?> getDataObjectList(Class<?> clazz, Object obj, String postfix) {
		return getDataObjectList(StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName()), obj,
				postfix);
	}

	public List<?> getDataObjectList(String nameSpace, Object obj,
			String postfix) {
		return getSqlMapClientTemplate().queryForList(
				nameSpace + "." + SELECT + (postfix == null ? "" : "_" + postfix),
				obj);
	}

	/**
	 * Unlike the list and count paths, the whole DataObject goes on to getObj, which needs it to
	 * read the id or primary keys.
	 */
	public T getObj(DataObject obj, String postfix) {
		return getObj(getNameSpace(obj), obj, postfix);
	}

	public T getObj(Class<?> clazz, Object obj, String postfix) {
		return getObj(StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName()), obj, postfix);
	}

	public T getObj(String nameSpace, Object obj, String postfix) {
		// Only the extracted id is sent to iBATIS, not the object. A null or empty-string id skips
		// the query and returns null.
		Object id = getId(obj);
		if (id != null && !id.equals("")) {
			// With no postfix the id is namespace.select_by_id; with postfix p it is
			// namespace.select_p.
			return (T) getSqlMapClientTemplate().queryForObject(
					nameSpace + "."
							+ (postfix == null ? SELECT_BY_ID :  SELECT + "_" + postfix), id);
		}
		return null;
	}

	public int getSelectCount(DataObject dataObject, String postfix) {
		return getSelectCount(getNameSpace(dataObject), dataObject.getData(),
				postfix);
	}

	public int getSelectCount(Class<?> clazz, Object obj, String postfix) {
		return getSelectCount(StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName()), obj,
				postfix);
	}

	public int getSelectCount(String nameSpace, Object object, String postfix) {
		// The mapped statement must return an Integer; the cast and the unboxing to int depend on
		// it.
		return (Integer) getSqlMapClientTemplate().queryForObject(
				nameSpace + "." + SELECT_COUNT
						+ (postfix == null ? "" : "_" + postfix), object);
	}

	public Number insert(DataObject obj) {
		return insert(obj, null);
	}

	public Number insert(DataObject obj, String postfix) {
		return insert(getNameSpace(obj), obj, postfix);
	}

	public Number insert(Class<?> clazz, Object obj, String postfix) {
		return insert(StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName()), obj, postfix);
	}

	public Number insert(String nameSpace, Object obj, String postfix) {
		// Audit fields are written into obj in place before the statement runs, so the caller sees
		// them afterwards. The returned Number is whatever iBATIS gives back from the insert.
		setDefaultValues(obj, insert);
		return (Number) getSqlMapClientTemplate().insert(
				nameSpace + "." + INSERT
						+ (postfix == null ? "" : "_" + postfix), obj);
	}

	public int insertBatch(List<?> list) throws java.sql.SQLException,
			BatchInsertException {
		return insertBatch(list, null);
	}

	public int insertBatch(List<?> list, String postfix)
			throws java.sql.SQLException, BatchInsertException {
		// An empty list returns 0 before any transaction opens, which keeps list.get(0) from
		// failing. The first element's namespace is then used for every element.
		if (list.size() == 0)
			return 0;
		return insertBatch(getNameSpace(list.get(0)), list, postfix);
	}

	public int inserBatch(Class<?> clazz, List<?> list, String postfix)
			throws java.sql.SQLException, BatchInsertException {
		// This works like the String-namespace insertBatch, but takes the namespace from the
		// class's simple name in upper case with underscores.
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		Integer tt = 0;
		try {
			for (int i = 0; i < list.size(); i++) {
				Object obj = list.get(i);
				setDefaultValues(obj, insert);
				getSqlMapClientTemplate().getSqlMapClient().insert(
						StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName())
								+ "." + INSERT
								+ (postfix == null ? "" : "_" + postfix), obj);
			}
			// executeBatch sends all queued inserts together and returns the total rows affected,
			// which becomes the result.
			tt = getSqlMapClientTemplate().getSqlMapClient().executeBatch();
			getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
		} catch (Exception e) {
			// Any failure is rethrown as BatchInsertException, carrying only the original
			// exception's toString text.
			throw new BatchInsertException("insert batch error :"
					+ e.toString());
		} finally {
			// endTransaction runs on both success and failure; if commitTransaction was never
			// reached, iBATIS rolls back the queued work.
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}
		return tt;
	}

	public int insertBatch(String nameSpace, List<?> list, String postfix)
			throws java.sql.SQLException, BatchInsertException {
		// startTransaction must come before startBatch so the batch belongs to this transaction.
		// Inserts added in the loop are only queued until executeBatch runs.
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClient().startBatch();
		Integer tt = 0;
		try {
			for (int i = 0; i < list.size(); i++) {
				Object obj = list.get(i);
				setDefaultValues(obj, insert);
				getSqlMapClientTemplate().getSqlMapClient().insert(
						nameSpace + "." + INSERT
								+ (postfix == null ? "" : "_" + postfix), obj);
			}
			tt = getSqlMapClientTemplate().getSqlMapClient().executeBatch();
			getSqlMapClientTemplate().getSqlMapClient().commitTransaction();
		} catch (Exception e) {
			throw new BatchInsertException("insert batch error :"
					+ e.toString());
		} finally {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}
		return tt;
	}

	public int updateBatch(List<?> list) throws SQLException,
			BatchUpdateException {
		return updateBatch(list, null);
	}

	public int updateBatch(List<?> list, String postfix) throws SQLException,
			BatchUpdateException {
		if (list.size() == 0)
			return 0;
		// This uses the same empty-list guard and first-element namespace rule as insertBatch.
		return updateBatch(getNameSpace(list.get(0)), list, postfix);
	}

	public int updateBatch(Class<?> clazz, List<?> list, String postfix)
			throws SQLException, BatchUpdateException {
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().startBatch();

		Integer tt = 0;
		try {
			for (int i = 0; i < list.size(); i++) {
				Object obj = list.get(i);
				setDefaultValues(obj, update);
				getSqlMapClient().update(
						StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName())
								+ "." + UPDATE
								+ (postfix == null ? "" : "_" + postfix), obj);
			}
			tt = getSqlMapClientTemplate().getSqlMapClient().executeBatch();
			getSqlMapClientTemplate().getSqlMapClient().commitTransaction();

		} catch (Exception e) {
			// Failures surface as BatchUpdateException with a fixed message, and the cause is not
			// attached.
			throw new BatchUpdateException("update batch error ");
		} finally {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}
		return tt;
	}

	public int updateBatch(String nameSpace, List<?> list, String postfix)
			throws SQLException, BatchUpdateException {
		getSqlMapClientTemplate().getSqlMapClient().startTransaction();
		getSqlMapClientTemplate().getSqlMapClient().startBatch();
		Integer tt = 0;
		try {
			for (int i = 0; i < list.size(); i++) {
				Object obj = list.get(i);
				setDefaultValues(obj, update);
				getSqlMapClientTemplate().getSqlMapClient().update(
						nameSpace + "." + UPDATE
								+ (postfix == null ? "" : "_" + postfix), obj);
			}
			tt = getSqlMapClientTemplate().getSqlMapClient().executeBatch();
			getSqlMapClientTemplate().getSqlMapClient().commitTransaction();

		} catch (Exception e) {
			throw new BatchUpdateException("update batch error ");
		} finally {
			getSqlMapClientTemplate().getSqlMapClient().endTransaction();
		}
		return tt;
	}

	public int update(DataObject obj) {
		return update(obj, null);
	}

	public int update(DataObject obj, String postfix) {
		return update(getNameSpace(obj), obj, postfix);
	}

	public int update(Class<?> clazz, Object obj, String postfix) {
		return update(StringUtil.toUpperCaseWithUnderscores(clazz.getSimpleName()), obj, postfix);
	}

	public int update(String nameSpace, Object obj, String postfix) {
		setDefaultValues(obj, update);
		return getSqlMapClientTemplate().update(
				nameSpace + "." + UPDATE + (postfix == null ? "" : "_" + postfix), obj);
	}

	/**
	 * This always returns null, so getNameSpace always derives the namespace from the parameter.
	 */
	private String getIbatisNameSpace() {
		return null;
	}

	/**
	 * A DataObject's name goes through toUpperCaseWithUnderscores, the same conversion the Class
	 * overloads use.
	 */
	private String getNameSpace(Object obj) {
		if (this.getIbatisNameSpace() != null) {
			return this.getIbatisNameSpace();
		} else if (obj instanceof DataObject) {
			return StringUtil
					.toUpperCaseWithUnderscores(((DataObject) obj)
							.getDataObjectName());
		} else {
			// Other objects use their simple class name upper-cased without added underscores. A
			// class AmountTrans gives AMOUNTTRANS here, and a HashMap element gives HASHMAP.
			return obj.getClass().getSimpleName().toUpperCase();
		}
	}

	// 填充审计字段（创建/修改时间、操作人、删除标记）
	private void setDefaultValues(Object obj, int operation) {
		// If the user cannot be read (no context, no user, or a user that is not a FinUser), the
		// failure is ignored. The operator stays null, and creator and modifier are not written.
		String operator = null;
		try {
			operator = ((FinUser)SecurityContextHolder.getContext().getUser()).getLoginId();
		} catch (Exception e) {
		}
		try {
			// For a DataObject the fields go into its data map, and timestamps are stored as
			// TimeUtil-formatted strings rather than Date objects.
			if (obj instanceof DataObject) {
				Map<String, Object> data = ((DataObject) obj).getData();
				switch (operation) {
				// Insert writes gmtCreate and gmtModified from two separate new Date() calls, and
				// sets isDeleted to "n".
				case insert:
					data.put("gmtCreate",
							TimeUtil.parse2DateTimeString(new Date()));
					data.put("gmtModified",
							TimeUtil.parse2DateTimeString(new Date()));
					if (operator != null) {
						data.put("creator",
								operator);
						data.put("modifier",
								operator);
					}
					data.put("isDeleted", "n");
					break;
				case update:
				// Update and delete share this branch, so only gmtModified and modifier change,
				// and a delete statement receives the modifier too.
				case delete:
					data.put("gmtModified",
							TimeUtil.parse2DateTimeString(new Date()));
					if (operator != null) {
						data.put("modifier",
								operator);
					}
					break;
				default:
					break;
				}
			} else if (obj instanceof Map) {
				// Plain maps get only creator, modifier and isDeleted, with no timestamps.
				// Parameters that are neither DataObject nor Map are left unchanged.
				switch (operation) {
				case insert:
					if (operator != null) {
						((Map) obj).put(
								"creator",
								operator);
					}
					((Map) obj).put(
							"isDeleted", "n");
					break;
				case update:
				case delete:
					if (operator != null) {
						((Map) obj).put(
								"modifier",
								operator);
					}
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			// Errors while writing fields are printed and not rethrown, so the calling statement
			// still runs.
			e.printStackTrace();

		}
	}

	private Object getId(Object obj) {
		if (obj instanceof DataObject) {
			// Integer and Long ids are returned as they are. Any other id value, including a
			// String or null, falls through to the primary-key values.
			Object id = ((DataObject) obj).get("id");
			if (id instanceof Integer)
				return (Integer) id;
			else if (id instanceof Long)
				return (Long) id;
			else {
				// 单一主键时，优先按数字解析
				String[] pks = ((DataObject) obj).getPKValues();
				// Absent or composite primary keys give null, which makes getObj return null
				// without querying.
				if (pks == null || pks.length != 1) {
					return null;
				} else {
					try {
						// A single key that parses as an int is sent as an Integer, so "42"
						// becomes 42; otherwise the raw string is used.
						return Integer.parseInt(pks[0]);
					} catch (NumberFormatException e) {
						return pks[0];
					}
				}
			}

		} else {
			// A parameter that is not a DataObject is itself used as the id.
			return obj;
		}
	}
}
