/*
 * Carries the achievement base, commission base, memo, rule type and previous audit time of a
 * master record, under the data object name "FinMaster" rather than its own class name. Amounts
 * read back as BigDecimal whether they were stored as BigDecimal or as numeric text, and a value
 * that cannot be read becomes zero. Setters store zero for a null amount and skip a null audit
 * time.
 */
package com.alibaba.crm.finance.dataobject.base.master;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinAchivementBaseInfo extends DataObject {
	// 业绩基数
     public static final String ACHIVEMENT_BASE = "achivementBase";
	// 提成基数
     public static final String COMMISSION_BASE = "commissionBase";
     // 备注
     public static final String MEMO_BASE = "memoBase";
     // 规则类型
     public static final String RULE_TYPE = "ruleType";
	 // 上次审核时间
	 public static final String GMT_OLD_AUDIT = "gmtOldAudit";
	 
      public FinAchivementBaseInfo() {
          setAttrNames(new String[]{ACHIVEMENT_BASE,COMMISSION_BASE, MEMO_BASE, RULE_TYPE, GMT_OLD_AUDIT});
          setDataObjectName("FinMaster");
      }

      public BigDecimal getAchivementBase() {
          try{
        	  // A BigDecimal is returned directly; otherwise the value is cast to String and
        	  // parsed. So "12.50" gives 12.50, while null, "abc" or an Integer all land in the
        	  // catch and give 0.
        	  return get(ACHIVEMENT_BASE) instanceof BigDecimal ? (BigDecimal)get(ACHIVEMENT_BASE) : new BigDecimal((String)get(ACHIVEMENT_BASE));
          }
          catch(Exception e){
        	 return new BigDecimal(0);
          }
      }

      /**
       * Null is stored as zero, so an amount set to null reads back as 0, never null.
       */
      public void setAchivementBase(BigDecimal achivementBase) {
          set(ACHIVEMENT_BASE, achivementBase == null?new BigDecimal(0):achivementBase);
      }

      public BigDecimal getCommissionBase() {
          try{
        	  // Same conversion and zero fallback as the achievement base.
        	  return get(COMMISSION_BASE) instanceof BigDecimal ? (BigDecimal)get(COMMISSION_BASE) : new BigDecimal((String)get(COMMISSION_BASE));
          }
          catch(Exception e){
        	 return new BigDecimal(0);
          }
      }

      public void setCommissionBase(BigDecimal commissionBase) {
          set(COMMISSION_BASE, commissionBase == null?new BigDecimal(0):commissionBase);
      }
      public void setMemoBase(String memoBase) {
        set(MEMO_BASE, memoBase);
      }

      public String getMemoBase() {
        return (String) get(MEMO_BASE);
      }
      public void setRuleType(String ruleType) {
        set(RULE_TYPE, ruleType);
      }

      public String getRuleType() {
        return (String) get(RULE_TYPE);
      }
      public Date getGmtOldAudit() {
          return TimeUtil.parse2YMD_HMS(get(GMT_OLD_AUDIT));
      }

      public void setGmtOldAudit(Date gmtOldAudit) {
          try{
	      	// Null is skipped and leaves the old time; any exception from set is printed and
	      	// swallowed, so the caller never sees a failure.
	      	if(gmtOldAudit != null)
	             set(GMT_OLD_AUDIT, gmtOldAudit);
       }catch (Exception e){
       	e.printStackTrace();
       }
      }
}
