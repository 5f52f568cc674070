/*
 * Holds one employee renewal plan entry as string attributes inside the DataObject superclass.
 * Constants name the keys, two instance initializers register the key list and the object name,
 * and each accessor reads or writes one key. Most fields pass through as strings, but ID is
 * converted to and from int, and the plan-renew, renew, open, create and modified dates are
 * converted between Date and string with TimeUtil. getGmtCreate overrides a superclass method, so
 * a reader using the DataObject type gets the parsed GMT_CREATE value. getPKs and getPKValues
 * report no key columns.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * 员工续签计划表
 */
public class FinNirRenewPlan extends DataObject {
    /**
     * ID holds an int identifier in string form, written by setId and read back by getId.
     */
    public static final String ID               = "id";             // 主键
    public static final String MEMBER_NAME      = "memberName";     // 客户名称
    public static final String MEMBER_ID        = "memberId";       // 客户ID
    public static final String PLAN_RENEW_DATE  = "planRenewDate";  // 计划续签时间
    public static final String DIPATCH_DATE     = "dipatchDate";    // 分派日期
    public static final String RENEW_VALUE      = "renewValue";     // 续签额度
    public static final String RENEW_DATE       = "renewDate";      // 续签日期
    public static final String OPEN_DATE        = "openDate";       // 开通日期
    public static final String SALES_NAME       = "salesName";      // 工号+人名
    public static final String OVERTIME_DISP    = "overtimeDisp";   // 超过分派日期
    public static final String SALES_QUERY      = "salesQuery";     // 销售是否督导请假沟通
    public static final String EXPERT           = "expert";         // 专家
    public static final String MATURE_LEVEL     = "matureLevel";    // 成熟度等级
    public static final String MEMO_INFO        = "memoInfo";       // 备注
    public static final String SALES_COMMI      = "salesCommi";     // 续签人业绩
    public static final String DEPARTMENT       = "department";     // 部门
    public static final String WORK_AREA        = "workArea";       // 工作区域
    public static final String SALES_AREA       = "salesArea";      // 销售覆盖区域
    /**
     * GMT_CREATE and GMT_MODIFIED are converted through TimeUtil like the other Date fields, while
     * CREATOR, MODIFIER and IS_DELETED are plain strings.
     */
    public static final String GMT_CREATE       = "gmtCreate";      // 创建时间
    public static final String GMT_MODIFIED     = "gmtModified";    // 更新时间
    public static final String CREATOR          = "creator";        // 创建者
    public static final String MODIFIER         = "modifier";       // 修改者
    public static final String IS_DELETED       = "isDeleted";      // 删除状态
    public static final String GROUP_TYPE       = "groupType";      // 组别

    {
        // Registers all 24 keys above, each once, after the DataObject constructor runs. ID is
        // listed first, but getPKs below still reports no key.
        setAttrNames(new String[] { ID, MEMBER_NAME, MEMBER_ID, PLAN_RENEW_DATE, DIPATCH_DATE, RENEW_VALUE,
                RENEW_DATE, OPEN_DATE, SALES_NAME, OVERTIME_DISP, SALES_QUERY, EXPERT, MATURE_LEVEL, MEMO_INFO,
                SALES_COMMI, DEPARTMENT, WORK_AREA, SALES_AREA, GMT_CREATE, GMT_MODIFIED, CREATOR, MODIFIER,
                IS_DELETED, GROUP_TYPE });
    }

    {
        // Sets the object name to this class's simple name after the key list is registered, since
        // initializers run in source order.
        setDataObjectName("FinNirRenewPlan");
    }

    /**
     * Returns a new empty array on each call, so no attribute is declared as a key; getPKValues
     * returns an empty value array to match.
     */
    public String[] getPKs() {
        return new String[] {};
    }

    @Override
    public String[] getPKValues() {
        return new String[] {};
    }

    /**
     * Parses the stored string with Integer.parseInt and returns 0 on any exception. A null value,
     * text such as "abc", " 7" with a leading space, "3000000000" overflowing int, or a non-String
     * value all give 0, so a result of 0 can also mean a stored "0".
     */
    public int getId() {
        try {
            return Integer.parseInt((String) get(ID));
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Stores the int as decimal text; for example, setId(-5) stores "-5", which getId parses back
     * to -5.
     */
    public void setId(int id) {
        set(ID, "" + id);
    }

    public String getMemberName() {
        return (String) get(MEMBER_NAME);
    }

    public void setMemberName(String memberName) {
        set(MEMBER_NAME, memberName);
    }

    public String getMemberId() {
        return (String) get(MEMBER_ID);
    }

    public void setMemberId(String memberId) {
        set(MEMBER_ID, memberId);
    }

    /**
     * Parses the stored PLAN_RENEW_DATE string back to a Date with TimeUtil, passing the raw value
     * without a cast.
     */
    public Date getPlanRenewDate() {
        return TimeUtil.parse2YMD_HMS(get(PLAN_RENEW_DATE));
    }

    /**
     * Formats the Date with TimeUtil before storing it. A null argument is skipped, so the
     * previous value stays, and a formatting exception is printed and swallowed, also leaving the
     * field unchanged. setRenewDate, setOpenDate, setGmtCreate and setGmtModified follow the same
     * rule.
     */
    public void setPlanRenewDate(Date planRenewDate) {
        try {
            if (planRenewDate != null) {
                set(PLAN_RENEW_DATE, TimeUtil.parse2DateTimeString(planRenewDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the neighbouring date fields, the dispatch date is a raw string with no conversion.
     */
    public String getDipatchDate() {
        return (String) get(DIPATCH_DATE);
    }

    public void setDipatchDate(String dipatchDate) {
        set(DIPATCH_DATE, dipatchDate);
    }

    public String getRenewValue() {
        return (String) get(RENEW_VALUE);
    }

    public void setRenewValue(String renewValue) {
        set(RENEW_VALUE, renewValue);
    }

    public Date getRenewDate() {
        return TimeUtil.parse2YMD_HMS(get(RENEW_DATE));
    }

    public void setRenewDate(Date renewDate) {
        try {
            if (renewDate != null) {
                set(RENEW_DATE, TimeUtil.parse2DateTimeString(renewDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getOpenDate() {
        return TimeUtil.parse2YMD_HMS(get(OPEN_DATE));
    }

    public void setOpenDate(Date openDate) {
        try {
            if (openDate != null) {
                set(OPEN_DATE, TimeUtil.parse2DateTimeString(openDate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain String getters like this one cast the stored value, so a value of another type under
     * the key throws ClassCastException.
     */
    public String getSalesName() {
        return (String) get(SALES_NAME);
    }

    public void setSalesName(String salesName) {
        set(SALES_NAME, salesName);
    }

    public String getOvertimeDisp() {
        return (String) get(OVERTIME_DISP);
    }

    public void setOvertimeDisp(String overtimeDisp) {
        set(OVERTIME_DISP, overtimeDisp);
    }

    public String getSalesQuery() {
        return (String) get(SALES_QUERY);
    }

    public void setSalesQuery(String salesQuery) {
        set(SALES_QUERY, salesQuery);
    }

    public String getExpert() {
        return (String) get(EXPERT);
    }

    public void setExpert(String expert) {
        set(EXPERT, expert);
    }

    public String getMatureLevel() {
        return (String) get(MATURE_LEVEL);
    }

    public void setMatureLevel(String matureLevel) {
        set(MATURE_LEVEL, matureLevel);
    }

    public String getMemoInfo() {
        return (String) get(MEMO_INFO);
    }

    public void setMemoInfo(String memoInfo) {
        set(MEMO_INFO, memoInfo);
    }

    public String getSalesCommi() {
        return (String) get(SALES_COMMI);
    }

    public void setSalesCommi(String salesCommi) {
        set(SALES_COMMI, salesCommi);
    }

    public String getDepartment() {
        return (String) get(DEPARTMENT);
    }

    public void setDepartment(String department) {
        set(DEPARTMENT, department);
    }

    public String getWorkArea() {
        return (String) get(WORK_AREA);
    }

    public void setWorkArea(String workArea) {
        set(WORK_AREA, workArea);
    }

    public String getSalesArea() {
        return (String) get(SALES_AREA);
    }

    public void setSalesArea(String salesArea) {
        set(SALES_AREA, salesArea);
    }

    /**
     * Overrides the DataObject getter, so callers using the superclass type also read the parsed
     * GMT_CREATE value.
     */
    @Override
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    }

    public void setGmtCreate(Date gmtCreate) {
        try {
            if (gmtCreate != null) {
                set(GMT_CREATE, TimeUtil.parse2DateTimeString(gmtCreate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    }

    public void setGmtModified(Date gmtModified) {
        try {
            if (gmtModified != null) {
                set(GMT_MODIFIED, TimeUtil.parse2DateTimeString(gmtModified));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCreator() {
        return (String) get(CREATOR);
    }

    public void setCreator(String creator) {
        set(CREATOR, creator);
    }

    public String getModifier() {
        return (String) get(MODIFIER);
    }

    public void setModifier(String modifier) {
        set(MODIFIER, modifier);
    }

    /**
     * The deletion flag is a raw string, and this class neither checks its value nor filters on
     * it.
     */
    public String getIsDeleted() {
        return (String) get(IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        set(IS_DELETED, isDeleted);
    }

    public String getGroupType() {
        return (String) get(GROUP_TYPE);
    }

    public void setGroupType(String groupType) {
        set(GROUP_TYPE, groupType);
    }
}
