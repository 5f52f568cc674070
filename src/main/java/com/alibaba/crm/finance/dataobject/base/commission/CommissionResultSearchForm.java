/*
 * Holds one commission result row as named attributes in the inherited DataObject, with typed
 * getters and setters keyed by the attribute-name constants. The constructor registers all 21
 * public names, and getPKs and getPKValues expose masterId as the sole key. When a commission type
 * is written, the codes "plan" and "real" are stored as their Chinese labels. Money fields are
 * written as BigDecimal and read back leniently, falling back to zero. The two ids are held as
 * strings and converted to int when read.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @description: 佣金结果查询的DataObject
 * 
 */
public class CommissionResultSearchForm extends DataObject {

    public static final String RESULTID = "resultId";

    public static final String MASTERID = "masterId";
    
    public static final String COMMISSIONTYPE = "commissionType";

    public static final String COMMISSIONDATE = "commissionDate";

    public static final String WORKID = "workId";

    public static final String COMMISSIONROLE = "commissionRole";

    public static final String STARORLEVEL = "starOrLevel";

    public static final String GROUPTYPE = "groupType";

    public static final String COMMISSIONVALUE = "commissionValue";

    public static final String ISSUE = "issue";

    public static final String NAME = "name";

    public static final String AREANAME = "areaName";

    public static final String BASEAREANAME = "baseAreaName";

    public static final String DEPCHANNEL = "depChannel";

    public static final String EXPERT = "expert";

    public static final String COSYSTEM = "coSystem";

    public static final String RECEIPTAMOUNT = "receiptAmount";

    public static final String RECEIPTADJUST = "receiptAdjust";

    public static final String BEFORETAX = "beforeTax";

    public static final String BEFORETAXADJUST = "beforeTaxAdjust";

    public static final String RATIO = "ratio";
    
    /**
     * Code and label pairs used only by setCommissionType: an incoming "plan" or "real" is
     * replaced by the matching Chinese label before it is stored.
     */
    private static final String PLAN_EN = "plan";
    
    private static final String PLAN_CHS = "计提";
    
    private static final String REAL_CHS = "实际";
    
    private static final String REAL_EN = "real";

    public CommissionResultSearchForm() {
        // Registers all 21 public attribute-name constants. The private plan and real strings are
        // values, not attribute names, so they are not listed.
        setAttrNames(new String[] { COMMISSIONTYPE, COMMISSIONDATE, WORKID, COMMISSIONROLE, STARORLEVEL, RATIO, GROUPTYPE, 
        		COMMISSIONVALUE, ISSUE, NAME, AREANAME, BASEAREANAME, DEPCHANNEL, EXPERT, COSYSTEM, RECEIPTAMOUNT, RECEIPTADJUST,
        		BEFORETAX,BEFORETAXADJUST,MASTERID,RESULTID});
        setDataObjectName("CommissionResultSearchForm");
    }

    public String[] getPKs() {
        // masterId alone identifies a row; resultId is registered as an attribute but is not part
        // of the key.
        String[] pks = { MASTERID };
        return pks;
    }

    @Override
    public String[] getPKValues() {
        // The cast to Object selects String.valueOf(Object), so a missing masterId becomes the
        // text "null" instead of throwing, while a stored "42" comes back as "42".
        String[] pkValues = { String.valueOf((Object) get(MASTERID)) };
        return pkValues;
    }
    
    //佣金类别
    public String getCommissionType() {
        return (String) get(COMMISSIONTYPE);
    }

    public void setCommissionType(String CommissionType) {
    	// Because equals is called on the argument, a null type throws NullPointerException.
    	// Matching is exact and case-sensitive: "plan" is stored as 计提, "real" as 实际, and any
    	// other text such as "Plan" is stored unchanged, so the getter may return either a label
    	// or a raw code.
    	if (CommissionType.equals(PLAN_EN)) {
			set(COMMISSIONTYPE, PLAN_CHS);
		} else if(CommissionType.equals(REAL_EN)) {
			set(COMMISSIONTYPE, REAL_CHS);
		} else {
			set(COMMISSIONTYPE, CommissionType);
		}
    }

    //日期
    public Date getCommissionDate() {
        // The stored value is handed to TimeUtil.parse2YMD_HMS as is; setCommissionDate stores the
        // Date object itself, not formatted text.
        return TimeUtil.parse2YMD_HMS(get(COMMISSIONDATE));
    }

    public void setCommissionDate(Date CommissionDate) {
		// A null date is ignored, so any earlier date is kept, and an exception while storing is
		// printed rather than rethrown.
		try {
			if (CommissionDate != null) {
				set(COMMISSIONDATE, CommissionDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    // 员工号
    public String getWorkId() {
        return (String) get(WORKID);
    }

    public void setWorkId(String WorkId) {
        set(WORKID, WorkId);
    }

  //佣金角色
    public String getCommissionRole() {
        return (String) get(COMMISSIONROLE);
    }

    public void setCommissionRole(String CommissionRole) {
        set(COMMISSIONROLE, CommissionRole);
    }

  //星级或级别
    public String getStarOrLevel() {
        return (String) get(STARORLEVEL);
    }

    public void setStarOrLevel(String StarOrLevel) {
        set(STARORLEVEL, StarOrLevel);
    }

  //团队类型
    public String getGroupType() {
        return (String) get(GROUPTYPE);
    }

    public void setGroupType(String GroupType) {
        set(GROUPTYPE, GroupType);
    }
    
    //应发金额
    public BigDecimal getCommissionValue() {
    	try {
    		// A BigDecimal, as written by setCommissionValue, is returned directly, and anything
    		// else is cast to String and parsed. Null, non-numeric text such as "abc", or a value
    		// of another type ends in the catch and yields zero, so a missing amount reads the
    		// same as a real zero; "12.50" parses to 12.50.
    		if(get(COMMISSIONVALUE) instanceof BigDecimal) {
    			return ((BigDecimal) get(COMMISSIONVALUE));
    		} else {
    			return new BigDecimal(((String)get(COMMISSIONVALUE)));
    		}
    	} catch (Exception e) {
    		return new BigDecimal(0);
    	}
	}

	/**
	 * Null is replaced by zero, so after this setter runs the getter takes the BigDecimal branch
	 * and returns a number.
	 */
	public void setCommissionValue(BigDecimal commissionValue) {
		set(COMMISSIONVALUE, (commissionValue == null ? new BigDecimal(0)
				: commissionValue));
	}
  
    //账期
    public String getIssue() {
        return (String) get(ISSUE);
    }

    public void setIssue(String Issue) {
        set(ISSUE, Issue);
    }
    
    // 姓名
    public String getName() {
        return (String) get(NAME);
    }

    public void setName(String Name) {
        set(NAME, Name);
    }

    // 办事处名称
    public String getAreaName() {
        return (String) get(AREANAME);
    }

    public void setAreaName(String AreaName) {
        set(AREANAME, AreaName);
    }
    
    // 基地办名称
    public String getBaseAreaName() {
        return (String) get(BASEAREANAME);
    }

    public void setBaseAreaName(String BaseAreaName) {
        set(BASEAREANAME, BaseAreaName);
    }

  //所属分销渠道
    public String getDepChannel() {
        return (String) get(DEPCHANNEL);
    }

    public void setDepChannel(String DepChannel) {
        set(DEPCHANNEL, DepChannel);
    }
    
    // 专家名称
    public String getExpert() {
        return (String) get(EXPERT);
    }

    public void setExpert(String Expert) {
        set(EXPERT, Expert);
    }
    
    // 所属协同体
    public String getCoSystem() {
        return (String) get(COSYSTEM);
    }

    public void setCoSystem(String CoSystem) {
        set(COSYSTEM, CoSystem);
    }
    
    //回款金额
    public BigDecimal getReceiptAmount() {
    	// Same lenient read as getCommissionValue: a BigDecimal is returned as is, text is parsed,
    	// and null or unparseable values give zero.
    	try {
    		if(get(RECEIPTAMOUNT) instanceof BigDecimal) {
    			return ((BigDecimal) get(RECEIPTAMOUNT));
    		} else {
    			return new BigDecimal(((String)get(RECEIPTAMOUNT)));
    		}
    	} catch (Exception e) {
    		return new BigDecimal(0);
    	}
	}
    
    /**
     * Null becomes zero, as in the other amount setters.
     */
    public void setReceiptAmount(BigDecimal receiptAmount) {
		set(RECEIPTAMOUNT, (receiptAmount == null ? new BigDecimal(0)
				: receiptAmount));
	}
    
  //回款调整值
    public BigDecimal getReceiptAdjust() {
    	// Same lenient read; a failed parse of the adjustment gives zero.
    	try {
    		if(get(RECEIPTADJUST) instanceof BigDecimal) {
    			return ((BigDecimal) get(RECEIPTADJUST));
    		} else {
    			return new BigDecimal(((String)get(RECEIPTADJUST)));
    		}
    	} catch (Exception e) {
    		return new BigDecimal(0);
    	}
	}

    public void setReceiptAdjust(BigDecimal receiptAdjust) {
		set(RECEIPTADJUST, (receiptAdjust == null ? new BigDecimal(0)
				: receiptAdjust));
	}
    
  //税前金额
    public BigDecimal getBeforeTax() {
    	// Same lenient read for the pre-tax amount; null or bad text gives zero.
    	try {
    		if(get(BEFORETAX) instanceof BigDecimal) {
    			return ((BigDecimal) get(BEFORETAX));
    		} else {
    			return new BigDecimal(((String)get(BEFORETAX)));
    		}
    	} catch (Exception e) {
    		return new BigDecimal(0);
    	}
	}

    public void setBeforeTax(BigDecimal beforeTax) {
		set(BEFORETAX, (beforeTax == null ? new BigDecimal(0)
				: beforeTax));
	}
    
  //税前调整值
    public BigDecimal getBeforeTaxAdjust() {
    	// Same lenient read for the pre-tax adjustment; null or bad text gives zero.
    	try {
    		if(get(BEFORETAXADJUST) instanceof BigDecimal) {
    			return ((BigDecimal) get(BEFORETAXADJUST));
    		} else {
    			return new BigDecimal(((String)get(BEFORETAXADJUST)));
    		}
    	} catch (Exception e) {
    		return new BigDecimal(0);
    	}
	}

    public void setBeforeTaxAdjust(BigDecimal beforeTaxAdjust) {
		set(BEFORETAXADJUST, (beforeTaxAdjust == null ? new BigDecimal(0)
				: beforeTaxAdjust));
	}
  
  //计提比例
    public String getRatio() {
        return (String) get(RATIO);
    }

    public void setRatio(String Ratio) {
        set(RATIO, Ratio);
    }
    
  //计提主键
    public int getMasterId() {
    	String temp = (String) get(MASTERID);
    	// Null or empty text reads as 0, but non-numeric text such as "12a" throws
    	// NumberFormatException, which is not caught here as it is in the amount getters.
    	return ((temp == null || temp.length() == 0) ? 0 : Integer.parseInt(temp));
    }

    /**
     * Stored as text, so 42 becomes "42", which getMasterId parses back and getPKValues returns
     * unchanged.
     */
    public void setMasterId(int masterId) {
    	set(MASTERID, String.valueOf(masterId));
    }
    
  //结果主键
    public int getResultId() {
        String temp = (String) get(RESULTID);
    	// Same string-to-int read as getMasterId: null or empty gives 0, and other non-numeric
    	// text throws.
    	return ((temp == null || temp.length() == 0) ? 0 : Integer.parseInt(temp));
    }

    public void setResultId(int resultId) {
    	set(RESULTID, String.valueOf(resultId));
    }

}
