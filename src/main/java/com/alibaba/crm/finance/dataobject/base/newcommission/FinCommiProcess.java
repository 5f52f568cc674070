/*
 * Holds one row of commission process data tied to a list id and typed by dataType, all in the
 * inherited DataObject attribute map. Besides the usual audit fields, it has generic numbered
 * slots: twenty text fields, five BigDecimal amounts and five dates. The constructor registers all
 * thirty-eight names, and the slots carry meaning only through the labels on their constants. Null
 * is handled differently by slot type. A null number is stored as zero and reads back as zero. A
 * null date is skipped, so the old value stays. A null text passes straight through.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class FinCommiProcess extends DataObject {

    public FinCommiProcess() {
        super();
        // The array holds eight fixed fields, then text, number and date slots interleaved. Each
        // entry must match a constant and an accessor key exactly.
        String attrNames[] = { "id", "gmtCreate", "gmtModified", "creator", "modifier", "isDeleted", "listId", "dataType",
                "text1", "number1", "number2", "text2", "text3", "text4", "text5", "text6", "text7", "text8", "text9",
                "text10", "number3", "number4", "number5", "date1", "date2",
                "date3", "date4", "date5", "text11", "text12", "text13",
                "text14", "text15", "text16", "text17", "text18", "text19",
                "text20" };
        // A copy of the array is handed to the base class.
        setAttrNames(attrNames.clone());
        setDataObjectName("FinCommiProcess");
    }

    /**
     * 主键ID
     */
    public static final String ID = "id";

    /**
     * 创建时间
     */
    public static final String GMT_CREATE = "gmtCreate";

    /**
     * 最后修改时间
     */
    public static final String GMT_MODIFIED = "gmtModified";

    /**
     * 创建人员
     */
    public static final String CREATOR = "creator";

    /**
     * 修改人员
     */
    public static final String MODIFIER = "modifier";

    /**
     * 是否已删除
     */
    public static final String IS_DELETED = "isDeleted";

    /**
     * 清单id
     */
    public static final String LIST_ID = "listId";

    /**
     * 数据类型
     */
    public static final String DATA_TYPE = "dataType";

    /**
     * 公司信息
     */
    public static final String TEXT_1 = "text1";

    /**
     * 安全上限
     */
    public static final String NUMBER_1 = "number1";

    /**
     * 补贴上限
     */
    public static final String NUMBER_2 = "number2";

    /**
     * 活动名称
     */
    public static final String TEXT_2 = "text2";

    /**
     * 企划起止日期
     */
    public static final String TEXT_3 = "text3";

    /**
     * 结算目的地
     */
    public static final String TEXT_4 = "text4";

    /**
     * 补贴类别
     */
    public static final String TEXT_5 = "text5";

    /**
     * 选择条件
     */
    public static final String TEXT_6 = "text6";

    /**
     * 补贴内容
     */
    public static final String TEXT_7 = "text7";

    /**
     * 补贴折扣率
     */
    public static final String TEXT_8 = "text8";

    /**
     * 补贴描述
     */
    public static final String TEXT_9 = "text9";

    /**
     * 补贴明细
     */
    public static final String TEXT_10 = "text10";

    /**
     * 门算价
     */
    public static final String NUMBER_3 = "number3";

    /**
     * 安全解锁价
     */
    public static final String NUMBER_4 = "number4";

    /**
     * 零售价
     */
    public static final String NUMBER_5 = "number5";

    /**
     * 企划开始时间
     */
    public static final String DATE_1 = "date1";

    /**
     * 企划结束时间
     */
    public static final String DATE_2 = "date2";

    /**
     * 举证截止日期
     */
    public static final String DATE_3 = "date3";

    /**
     * 支付起始时间
     */
    public static final String DATE_4 = "date4";

    /**
     * 支付结束时间
     */
    public static final String DATE_5 = "date5";

    /**
     * 企划编码
     */
    public static final String TEXT_11 = "text11";

    /**
     * NGS企划种类
     */
    public static final String TEXT_12 = "text12";

    /**
     * 活动大类
     */
    public static final String TEXT_13 = "text13";

    /**
     * CRM规则编号
     */
    public static final String TEXT_14 = "text14";

    /**
     * 补贴对象物料
     */
    public static final String TEXT_15 = "text15";

    /**
     * 国家
     */
    public static final String TEXT_16 = "text16";

    /**
     * 市场费用
     */
    public static final String TEXT_17 = "text17";

    /**
     * 补贴占比
     */
    public static final String TEXT_18 = "text18";

    /**
     * 多物料备注
     */
    public static final String TEXT_19 = "text19";

    /**
     * 二次补贴种类
     */
    public static final String TEXT_20 = "text20";

    /**
     * The key is id alone; listId is an ordinary attribute, not part of the key.
     */
    public String[] getPKs() {
        return (new String[] { "id" });
    }

    public String[] getPKValues() {
        // An unset id becomes the text "null" through String.valueOf(Object).
        return (new String[] { String.valueOf((Object) get("id")) });
    }


    /**
     * An Integer is returned directly and a String is parsed. Null, text such as "x1", or any
     * other stored type gives 0.
     */
    public int getId() {
        try {
            if(get("id") instanceof Integer) {
                return (Integer)get("id");
            }
            return Integer.parseInt((String) get("id"));
        } catch (Exception ex) {
            return 0;
        }

    }

    public void setId(int ObjectId) {
        set("id", ObjectId);
    }

    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get("gmtCreate"));
    }

    /**
     * A null creation time is skipped, keeping any stored value.
     */
    public void setGmtCreate(Date objectGmtCreate) {
        try {
            if(objectGmtCreate !=null)
                set("gmtCreate", objectGmtCreate);
        } catch (Exception e) {
            // Failures from set are only printed; execution continues as if the value were stored.
            e.printStackTrace();
        }

    }

    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get("gmtModified"));
    }

    /**
     * Same null skip and swallowed failure as setGmtCreate.
     */
    public void setGmtModified(Date gmtModified) {
        try {
            if(gmtModified !=null)
                set("gmtModified", gmtModified);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String getCreator() {
        return (String) get("creator");
    }

    public void setCreator(String creator) {
        set("creator", creator);
    }

    public String getModifier() {
        return (String) get("modifier");
    }

    public void setModifier(String modifier) {
        set("modifier", modifier);
    }

    public String getIsDeleted() {
        return (String) get("isDeleted");
    }

    public void setIsDeleted(String isDeleted) {
        set("isDeleted", isDeleted);
    }

    /**
     * listId follows the same integer rule, so a row with no list reads as listId 0.
     */
    public int getListId() {
        try {
            if(get("listId") instanceof Integer) {
                return (Integer)get("listId");
            }
            return Integer.parseInt((String) get("listId"));
        } catch (Exception ex) {
            return 0;
        }

    }

    public void setListId(int listId) {
        set("listId", listId);
    }

    /**
     * dataType is a free String; nothing here restricts it to known values.
     */
    public String getDataType() {
        return (String) get("dataType");
    }

    public void setDataType(String dataType) {
        set("dataType", dataType);
    }

    /**
     * Text slots are cast straight to String, and a non-String stored value throws
     * ClassCastException because nothing catches it.
     */
    public String getText1() {
        return (String) get("text1");
    }

    public void setText1(String text1) {
        set("text1", text1);
    }

    /**
     * A stored BigDecimal is returned as stored. A String is converted, so "12.50" gives 12.50
     * with scale 2, which keeps its trailing zero.
     */
    public BigDecimal getNumber1() {
        try {
            if(get("number1") instanceof BigDecimal){
                return (BigDecimal)get("number1");
            }else{
                return new BigDecimal((String)get("number1"));
            }

        } catch (Exception ex) {
            // Several inputs fall back to zero, so a missing amount and a real zero look alike.
            // These are null, a non-numeric string such as "N/A", or a stored Double that fails
            // the String cast.
            return new BigDecimal(0);
        }
    }

    /**
     * A null argument is replaced by zero before storing, so this setter never leaves number1
     * null. The date setters instead ignore null.
     */
    public void setNumber1(BigDecimal number1) {
        number1 = number1==null?new BigDecimal(0):number1;
        set("number1", number1);
    }

    /**
     * Same conversion as getNumber1: a BigDecimal is returned as stored, a String is parsed, and
     * anything else gives zero.
     */
    public BigDecimal getNumber2() {
        try {
            if(get("number2") instanceof BigDecimal){
                return (BigDecimal)get("number2");
            }else{
                return new BigDecimal((String)get("number2"));
            }

        } catch (Exception ex) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes zero here too, overwriting any earlier amount rather than keeping it.
     */
    public void setNumber2(BigDecimal number2) {
        number2 = number2==null?new BigDecimal(0):number2;
        set("number2", number2);
    }

    public String getText2() {
        return (String) get("text2");
    }

    public void setText2(String text2) {
        set("text2", text2);
    }

    public String getText3() {
        return (String) get("text3");
    }

    public void setText3(String text3) {
        set("text3", text3);
    }

    public String getText4() {
        return (String) get("text4");
    }

    public void setText4(String text4) {
        set("text4", text4);
    }

    public String getText5() {
        return (String) get("text5");
    }

    public void setText5(String text5) {
        set("text5", text5);
    }

    public String getText6() {
        return (String) get("text6");
    }

    public void setText6(String text6) {
        set("text6", text6);
    }

    public String getText7() {
        return (String) get("text7");
    }

    public void setText7(String text7) {
        set("text7", text7);
    }

    public String getText8() {
        return (String) get("text8");
    }

    public void setText8(String text8) {
        set("text8", text8);
    }

    public String getText9() {
        return (String) get("text9");
    }

    public void setText9(String text9) {
        set("text9", text9);
    }

    public String getText10() {
        return (String) get("text10");
    }

    public void setText10(String text10) {
        set("text10", text10);
    }

    /**
     * Same rules as the other number slots. "1,000" contains a comma, so BigDecimal parsing fails
     * and the value reads as zero.
     */
    public BigDecimal getNumber3() {
        try {
            if(get("number3") instanceof BigDecimal){
                return (BigDecimal)get("number3");
            }else{
                return new BigDecimal((String)get("number3"));
            }

        } catch (Exception ex) {
            return new BigDecimal(0);
        }
    }

    /**
     * Stores zero for null, so an amount cannot be set back to empty through this setter.
     */
    public void setNumber3(BigDecimal number3) {
        number3 = number3==null?new BigDecimal(0):number3;
        set("number3", number3);
    }

    /**
     * "  5" with leading spaces is not trimmed; BigDecimal parsing fails and the value reads as
     * zero.
     */
    public BigDecimal getNumber4() {
        try {
            if(get("number4") instanceof BigDecimal){
                return (BigDecimal)get("number4");
            }else{
                return new BigDecimal((String)get("number4"));
            }

        } catch (Exception ex) {
            return new BigDecimal(0);
        }
    }

    /**
     * Same null-to-zero rule as the other number setters.
     */
    public void setNumber4(BigDecimal number4) {
        number4 = number4==null?new BigDecimal(0):number4;
        set("number4", number4);
    }

    /**
     * Scientific text such as "1e3" parses to 1E+3, so it is accepted rather than falling back to
     * zero.
     */
    public BigDecimal getNumber5() {
        try {
            if(get("number5") instanceof BigDecimal){
                return (BigDecimal)get("number5");
            }else{
                return new BigDecimal((String)get("number5"));
            }

        } catch (Exception ex) {
            return new BigDecimal(0);
        }
    }

    /**
     * Null becomes zero, as for every number slot.
     */
    public void setNumber5(BigDecimal number5) {
        number5 = number5==null?new BigDecimal(0):number5;
        set("number5", number5);
    }

    /**
     * The raw value goes to TimeUtil.parse2YMD_HMS, which decides the conversion; no fallback is
     * applied here.
     */
    public Date getDate1() {
        return TimeUtil.parse2YMD_HMS(get("date1"));
    }

    /**
     * A null date is skipped, so the slot keeps its previous value, unlike number slots, which
     * become zero.
     */
    public void setDate1(Date date1) {
        try {
            if (date1 != null)
                set("date1", date1);
        } catch (Exception e) {
            // Exceptions are printed and swallowed.
            e.printStackTrace();
        }
    }

    /**
     * Same TimeUtil path as date1.
     */
    public Date getDate2() {
        return TimeUtil.parse2YMD_HMS(get("date2"));
    }

    /**
     * Same null skip as setDate1.
     */
    public void setDate2(Date date2) {
        try {
            if (date2 != null)
                set("date2", date2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same TimeUtil path as the other date slots.
     */
    public Date getDate3() {
        return TimeUtil.parse2YMD_HMS(get("date3"));
    }

    /**
     * A null argument leaves the stored date unchanged.
     */
    public void setDate3(Date date3) {
        try {
            if (date3 != null)
                set("date3", date3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same TimeUtil path as the other date slots.
     */
    public Date getDate4() {
        return TimeUtil.parse2YMD_HMS(get("date4"));
    }

    /**
     * A null argument leaves the stored date unchanged.
     */
    public void setDate4(Date date4) {
        try {
            if (date4 != null)
                set("date4", date4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last of the date slots; conversion is again left to TimeUtil.
     */
    public Date getDate5() {
        return TimeUtil.parse2YMD_HMS(get("date5"));
    }

    /**
     * A null argument leaves the stored date unchanged, and failures are only printed.
     */
    public void setDate5(Date date5) {
        try {
            if (date5 != null)
                set("date5", date5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The later text slots behave like text1 to text10: a cast with no conversion and no fallback.
     */
    public String getText11() {
        return (String) get("text11");
    }

    public void setText11(String text11) {
        set("text11", text11);
    }

    public String getText12() {
        return (String) get("text12");
    }

    public void setText12(String text12) {
        set("text12", text12);
    }

    public String getText13() {
        return (String) get("text13");
    }

    public void setText13(String text13) {
        set("text13", text13);
    }

    public String getText14() {
        return (String) get("text14");
    }

    public void setText14(String text14) {
        set("text14", text14);
    }

    public String getText15() {
        return (String) get("text15");
    }

    public void setText15(String text15) {
        set("text15", text15);
    }

    public String getText16() {
        return (String) get("text16");
    }

    public void setText16(String text16) {
        set("text16", text16);
    }

    public String getText17() {
        return (String) get("text17");
    }

    public void setText17(String text17) {
        set("text17", text17);
    }

    public String getText18() {
        return (String) get("text18");
    }

    public void setText18(String text18) {
        set("text18", text18);
    }

    public String getText19() {
        return (String) get("text19");
    }

    public void setText19(String text19) {
        set("text19", text19);
    }

    /**
     * A null stored value passes through the cast as null, whereas the number getters turn null
     * into zero.
     */
    public String getText20() {
        return (String) get("text20");
    }

    /**
     * The argument goes to set as given, null included, with no replacement.
     */
    public void setText20(String text20) {
        set("text20", text20);
    }

}
