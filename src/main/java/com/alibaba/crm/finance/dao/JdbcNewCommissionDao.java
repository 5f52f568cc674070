/*
 * Runs raw JDBC against the DataSource inherited from SqlMapClientDaoSupport instead of going
 * through SQL maps. Each method borrows its own connection, binds positional parameters from a
 * list in order, and closes statement and connection in finally, so calls share no state beyond
 * the logger. Update, batch update and delete turn off auto-commit and commit once, rolling back
 * when an exception is caught. Queries return each row as a String[]; the paginated query wraps
 * the caller's SQL in an Oracle rownum window and delegates to the plain query. The two rule
 * methods call a stored procedure named by the rule and report the outcome in a Result instead of
 * throwing.
 */
package com.alibaba.crm.finance.dao;

import com.alibaba.biz.command.result.Result;
import com.alibaba.biz.command.result.ResultSupport;
import com.alibaba.crm.finance.dataobject.base.report.FinReportRule;
import com.alibaba.crm.finance.dataobject.base.sys.FinMonitorRule;
import com.alibaba.crm.finance.exception.ExcecuteJDBCException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 数据库JDBC级访问类
 */
public class JdbcNewCommissionDao extends SqlMapClientDaoSupport implements
		NewCommissionBaseDao {
	
	/**
	 * Records SQL text, each bound value and procedure run times at info level.
	 */
	protected final Log log = LogFactory.getLog(JdbcNewCommissionDao.class);
	
	/**
	 * 针对数据库发送sql语句（insert,update,delete）
	 * @param sql 
	 * @param values  values list
	 * @return update成功的条数
	 */
	@SuppressWarnings("unchecked")
	public int executeSQLUpdate(String sql, List<Object> values)
			throws ExcecuteJDBCException {
		// Replaced by the update count; every failure path throws, so this value is not returned
		// on error.
		int ret = -1;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			log.info("sql:"+sql);

			conn = getDataSource().getConnection();	
			
			stmt = conn.prepareStatement(sql);
			// Auto-commit is off so the single update plus the explicit commit or rollback form
			// one transaction.
			conn.setAutoCommit(false);
			
			if (null != values && values.size() > 0) {
				for (int i = 0; i < values.size(); i++) {
					// JDBC placeholders are 1-based, so list index i binds to placeholder i+1; for
					// example, values [a, b] fill the first and second ?. A null or empty list
					// binds nothing.
					stmt.setObject(i+1, values.get(i));
					log.info(i+":"+values.get(i));
				}
			}
			
			ret = stmt.executeUpdate();
			conn.commit();
			
		} catch (Exception e) {
			
			// 异常发生，回滚
			try{
				// If getConnection itself failed, conn is still null and the resulting exception
				// is swallowed here, so the original error is still translated below.
				conn.rollback();
			}catch(Exception ee){}
			
			// A SQLException keeps its driver message; any other exception becomes a fixed
			// message.
			if(e instanceof SQLException){
				throw new ExcecuteJDBCException(e.getMessage());
			}else{
				throw new ExcecuteJDBCException("新增失败！");
			}
		} finally{
			try {
				if(stmt!=null){
					stmt.close();
				}
				if(conn!=null){
					conn.close();
				}
			} catch (SQLException e) {
			}
		}

		return ret;

	}
	
	/**
	 * Runs one statement once per parameter list in valueList, executing each row separately
	 * inside one transaction. It returns the summed update count, and on failure it returns a
	 * negative code instead of throwing.
	 */
	@SuppressWarnings("unchecked")
	public int executeSQLBatchUpdate(String sql, List valueList) {
	    int ret = 0;
	    // Drops by one per executed row, so it encodes progress at failure: two rows succeed and
	    // the third fails gives -1 → -2 → -3, returning -3. A failure before any row runs returns
	    // -1.
	    int failRet = -1;
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            log.info("batch insert sql:"+sql);

            conn = getDataSource().getConnection(); 
            
            stmt = conn.prepareStatement(sql);
            conn.setAutoCommit(false);
            
            for (int j = 0; j < valueList.size(); j++) {
                List<Object> values = (List<Object>) valueList.get(j);
                // A null or empty inner list still executes the statement, binding nothing first.
                if (null != values && values.size() > 0) {
                    for (int i = 0; i < values.size(); i++) {
                        // Time and Timestamp extend java.util.Date, so they are tested before the
                        // plain-Date branch, which converts through epoch milliseconds into
                        // java.sql.Date.
                        if(values.get(i) instanceof Date) {
                            if(values.get(i) instanceof Time) {
                                stmt.setTime(i + 1, (Time)values.get(i));
                            }else if(values.get(i) instanceof Timestamp) {
                                stmt.setTimestamp(i + 1, (Timestamp)values.get(i));
                            }else {//java.util.Date
                                Date tmpUtilDate = (Date)values.get(i);
                                java.sql.Date tmpSqlDate = new java.sql.Date(tmpUtilDate.getTime());
                                stmt.setDate(i + 1, tmpSqlDate);
                            }
                        }else {
                            stmt.setObject(i + 1, values.get(i));
                        }
                        log.info(i + ":" + values.get(i));
                    }
                }
                // The total covers every list, so an empty valueList commits nothing and returns
                // 0.
                ret += stmt.executeUpdate();
                failRet--;
            }
            
            conn.commit();
            
        } catch (Exception e) {
            
            // 异常发生，回滚
            try{
                conn.rollback();
            }catch(Exception ee){}
            
            // The finally block still runs after this return and closes the statement and
            // connection.
            return failRet;
            
        } finally{
            try {
                if(stmt!=null){
                    stmt.close();
                }
                if(conn!=null){
                    conn.close();
                }
            } catch (SQLException e) {
            }
        }
        

        return ret;
	    
	}

	/**
	 * 针对数据库发送sql语句
	 * @param sql
	 * @param values  values list
	 * @return 	list of String[]
	 */
	@SuppressWarnings("unchecked")
	public List executeSQLQuery(String sql, List<Object> values)
			throws ExcecuteJDBCException {
		List ret = new LinkedList();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			log.info("sql:"+sql);

            conn = getDataSource().getConnection(); 
			
			// Read-only path: auto-commit is left as the pool supplies it and nothing is
			// committed.
			stmt = conn.prepareStatement(sql);

			if (null != values && values.size() > 0) {
				for (int i = 0; i < values.size(); i++) {
					stmt.setObject(i + 1, values.get(i));
					log.info(i+":"+values.get(i));
				}
			}

			rs = stmt.executeQuery();			
			ResultSetMetaData meta = rs.getMetaData();
			// The column count sizes every row array, so all rows have the same length.
			int columns = meta.getColumnCount();
			
			while (rs.next()) {
				String[] sa = new String[columns];
				for (int i = 0; i < columns; i++) {
					// Every column is read as a string, whatever its SQL type; SQL NULL becomes a
					// null element.
					sa[i] = rs.getString(i+1);
				}
				ret.add(sa);
			}

		} catch (SQLException e) {
			// Only SQLException is translated; other runtime exceptions propagate unchanged.
			throw new ExcecuteJDBCException(e.getMessage());
		} finally{
			try {
				if(rs!=null){
					rs.close();
				}
				if(stmt!=null){
						stmt.close();
				}
				if(conn!=null){
					conn.close();
				}
			} catch (SQLException e) {
				log.warn("close ",e);
			}
		}

		return ret;
	}

	/**
	 * 针对数据库发送sql语句，使用分页的策略( 默认使用oracle sql分页策略 )
	 * @param sql
	 * @param values
	 * @param begin - 数据返回开始rownum
	 * @param max - 数据返回最大值 (>= begin 小 begin + max) 
	 * @return 	list of String[]
	 */
	@SuppressWarnings("unchecked")
	public List executeSQLQueryPaginate(String sql, List<Object> values, int begin,
			int max) throws ExcecuteJDBCException  {
		
		// maxUp is an exclusive bound on rownum, which starts at 1: begin=11, max=10 gives
		// maxUp=21, the inner filter keeps rows 1–20 and the outer keeps rnm >= 11, i.e. rows
		// 11–20.
		int maxUp = begin + max;
		// The wrapper adds no placeholders, so values still bind to the caller's SQL. Each
		// returned row starts with the rnm column before the caller's columns.
		sql = " select * from ( select rownum rnm, z.* from ("+sql +" ) z where rownum <"+maxUp+"   ) where rnm >= "+begin;
		
		return this.executeSQLQuery(sql, values);
	}
	
	/**
	 * 执行Monitor Rule
	 */
	@Override
	public Result excecuteMonitorRule(FinMonitorRule rule) {
		
		Result result = new ResultSupport();
		result.setSuccess(false);
		Connection conn = null;
		CallableStatement stmt = null;
		ResultSet rs = null;	
		
		try{
			 // The procedure name is concatenated into the call escape; the five string inputs are
			 // bound in this fixed order.
			 String sql = "{call "+rule.getPrcName()+"(?,?,?,?,?)}";
			 conn = this.getDataSource().getConnection();
			 stmt = conn.prepareCall(sql);
			 stmt.setString(1,rule.getParentType());
			 stmt.setString(2,rule.getSubType());
			 stmt.setString(3,rule.getInfoLevel());
			 stmt.setString(4,rule.getIsNeedMail());
			 stmt.setString(5,rule.getCreator());
			 Date time =new Date();
			 log.info("start："+"{call "+rule.getPrcName()+"("+rule.getParentType()+","+rule.getSubType()+","+rule.getInfoLevel()+","+rule.getIsNeedMail()+","+rule.getCreator()+")}");
			 stmt.execute();
			 log.info("end call -"+rule.getPrcName()+"-exec time:"+(new Date().getTime()-time.getTime()));
			 // Success is set only after execute returns; it otherwise stays false from
			 // initialisation.
			 result.setSuccess(true);
		}
		catch(SQLException e){
			result.setSuccess(false);
			// On failure the driver message is carried back in the Result's default model.
			result.setDefaultModel(e.getMessage());
			log.info("调用存储过程失败："+e.getMessage());
		}finally{
			try{
				if(rs!=null){
					rs.close();
				}
				if(stmt!=null){
					stmt.close();
				}
				if(conn!=null){
					conn.close();
				}
			}catch (SQLException e) {
				log.warn("close ",e);
			}
		}
		
		return result;
	}
	
	/**
	 * 执行生成汇报报表
	 */
	@Override
	public Result excecuteReportRule(FinReportRule reportRule) {
		
		Result result = new ResultSupport();
		result.setSuccess(false);
		Connection conn = null;
		CallableStatement stmt = null;
		ResultSet rs = null;		
		
		try{
			 String sql = "{call "+reportRule.getReportRuleName()+"(?)}";
			 conn = this.getDataSource().getConnection();
			 stmt = conn.prepareCall(sql);
			
			 //过程的参数值需格式化
			 Date firstDate= reportRule.getGmtModified();
			 // A null gmtModified throws NullPointerException here; it is not a SQLException, so
			 // it leaves the method, although finally still closes resources.
			 java.sql.Date sqlDate=new java.sql.Date(firstDate.getTime());
			 stmt.setDate(1,sqlDate); 
			 Date time =new Date();
			 log.info("start："+"{call "+reportRule.getReportRuleName()+"("+sqlDate+")}");
			 stmt.execute();
			 log.info("end call -"+reportRule.getReportRuleName()+"-exec time:"+(new Date().getTime()-time.getTime()));
			 result.setSuccess(true);
		}
		catch(SQLException e){
			result.setSuccess(false);
			result.setDefaultModel(e.getMessage());
			log.info("调用存储过程失败："+e.getMessage());
		}finally{
			try{
				if(rs!=null){
					rs.close();
				}
				if(stmt!=null){
					stmt.close();
				}
				if(conn!=null){
					conn.close();
				}
			}catch (SQLException e) {
				log.warn("close ",e);
			}
		}
		
		return result;
	}

	/**
	 * Executes parameterless SQL in its own transaction, with the same rollback and error
	 * translation as executeSQLUpdate, and returns the affected row count.
	 */
	@Override
	public int executeSqlDelete(String sql) throws ExcecuteJDBCException {
		int ret = -1;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			log.info("sql:"+sql);

			conn = getDataSource().getConnection(); 
			
			stmt = conn.prepareStatement(sql);
			conn.setAutoCommit(false);
			
			ret = stmt.executeUpdate();
				
			conn.commit();
			
		} catch (Exception e) {
			
			// 异常发生，回滚
			try{
				conn.rollback();
			}catch(Exception ee){}
			
			if(e instanceof SQLException){
				throw new ExcecuteJDBCException(e.getMessage());
			}else{
				throw new ExcecuteJDBCException("新增失败！");
			}
		} finally{
			try {
				if(stmt!=null){
					stmt.close();
				}
				if(conn!=null){
					conn.close();
				}
			} catch (SQLException e) {
			}
		}

		return ret;
	}
}
