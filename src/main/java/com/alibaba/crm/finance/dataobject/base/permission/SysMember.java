/*
 * Holds one member row as a keyed-value DataObject: login and password fields, names, contact
 * data, employment dates, status codes and audit stamps. Date keys are written only when non-null
 * and read through TimeUtil. The numeric keys id and contractStatus are stored as Integer and read
 * back with a 0 fallback, and every other key is text cast to String on read. id is the only key
 * exposed by getPKs and getPKValues.
 */
package com.alibaba.crm.finance.dataobject.base.permission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * <li>业务含义: 用户表
 * <li>表名:SYS_MEMBER
 */
public class SysMember extends DataObject {
  
  public static final String LOGIN_ID         = "loginId";             // 登录名称

  public static final String PASSWORD         = "password";            // 密码

  public static final String PASSWD_CNG_DATE  = "passwdCngDate";       // 密码修改时间

  public static final String QUESTION         = "question";            // 密保问题

  public static final String ANSWER           = "answer";              // 密保答案

  public static final String CHINESE_NAME     = "chineseName";         // 中文名称

  public static final String ENGLISH_NAME     = "englishName";         // 英文名称

  public static final String ON_DUTY_DATE     = "onDutyDate";          // 在职时间

  public static final String WORK_NO          = "workNo";              // 工号

  public static final String SEX              = "sex";                 // 性别

  public static final String DEPARTMENT_NAME  = "departmentName";      // 部门名称

  public static final String JOIN_DATE        = "joinDate";            // 加入时间

  public static final String REGULAR_DATE     = "regularDate";         // 转正时间

  public static final String QUIT_DATE        = "quitDate";            // 离职时间

  public static final String BIRTHDAY         = "birthday";            // 出生年月

  public static final String EMAIL            = "email";               // 电子邮件

  public static final String PHONE            = "phone";               // 办公电话

  public static final String MOBILE_PHONE     = "mobilePhone";         // 移动电话

  public static final String HOME_PHONE       = "homePhone";           // 住宅电话

  public static final String ADDRESS          = "address";             // 联系地址

  public static final String LOCATION         = "location";            // 公司地点

  public static final String MEMBER_MEMO      = "memberMemo";          // 备注

  public static final String STATUS           = "status";              // 状态

  public static final String LANGUAGE_SHOWING = "languageShowing";     // 语言显示

  public static final String CONTRACT_STATUS  = "contractStatus";      // 合同状态

  public static final String MAN_COMMENT      = "manComment";          // 绩效评分

  public static final String ID               = "id";                  // 雇员id

  public static final String GMT_CREATE       = "gmtCreate";           // 创建时间

  public static final String CREATOR          = "creator";             // 创建人

  public static final String GMT_MODIFIED     = "gmtModified";         // 修改时间

  public static final String MODIFIER         = "modifier";            // 修改人

  public static final String ROLE_TYPE        = "roleType";            // 用户角色类型 finance;financeIn;


  public SysMember() {
    // All 32 key constants appear once each. The order differs from declaration order: ROLE_TYPE
    // is placed after LOCATION.
    setAttrNames(new String[] { LOGIN_ID, PASSWORD, PASSWD_CNG_DATE, QUESTION, ANSWER, CHINESE_NAME,
      ENGLISH_NAME, ON_DUTY_DATE, WORK_NO, SEX, DEPARTMENT_NAME, JOIN_DATE, REGULAR_DATE,
      QUIT_DATE, BIRTHDAY, EMAIL, PHONE, MOBILE_PHONE, HOME_PHONE, ADDRESS, LOCATION, ROLE_TYPE,
      MEMBER_MEMO, STATUS, LANGUAGE_SHOWING, CONTRACT_STATUS, MAN_COMMENT, ID, GMT_CREATE, CREATOR,
      GMT_MODIFIED, MODIFIER });
    setDataObjectName("SysMember");
  }

  /**
   * Only id is the key, not loginId, so this class itself does not make login names unique.
   */
  public String[] getPKs() {
    return new String[] { ID };
  }

  @Override
  public String[] getPKValues() {
    // String.valueOf(Object) turns a stored Integer 21 into "21" and a null from get into the text
    // "null".
    return new String[] { String.valueOf((Object) get(ID)) };
  }

  /**
   * Like every String getter here, this has no try block, so a non-String value under the key
   * throws ClassCastException.
   */
  public String getLoginId() {
    return (String) get(LOGIN_ID);
  }

  public void setLoginId(String loginId) {
    set(LOGIN_ID, loginId);
  }

  /**
   * The value is returned exactly as stored. This class applies no transformation, and setPassword
   * stores its argument as given.
   */
  public String getPassword() {
    return (String) get(PASSWORD);
  }

  public void setPassword(String password) {
    set(PASSWORD, password);
  }

  /**
   * Like the other date getters, this passes the raw stored value to TimeUtil instead of casting
   * it.
   */
  public Date getPasswdCngDate() {
    return TimeUtil.parse2YMD_HMS(get(PASSWD_CNG_DATE));
  }

  /**
   * A null argument is skipped and the earlier change date kept. An exception from set is printed
   * and not rethrown.
   */
  public void setPasswdCngDate(Date passwdCngDate) {
    try {
      if (passwdCngDate != null) {
        set(PASSWD_CNG_DATE, passwdCngDate);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String getQuestion() {
    return (String) get(QUESTION);
  }

  public void setQuestion(String question) {
    set(QUESTION, question);
  }

  /**
   * Plain pass-through of the stored text, with the same handling as getPassword.
   */
  public String getAnswer() {
    return (String) get(ANSWER);
  }

  public void setAnswer(String answer) {
    set(ANSWER, answer);
  }

  public String getChineseName() {
    return (String) get(CHINESE_NAME);
  }

  public void setChineseName(String chineseName) {
    set(CHINESE_NAME, chineseName);
  }

  public String getEnglishName() {
    return (String) get(ENGLISH_NAME);
  }

  public void setEnglishName(String englishName) {
    set(ENGLISH_NAME, englishName);
  }

  /**
   * The on-duty, join, regular, quit and birthday dates all follow this same TimeUtil read.
   */
  public Date getOnDutyDate() {
    return TimeUtil.parse2YMD_HMS(get(ON_DUTY_DATE));
  }

  /**
   * As with every date setter in this class, null leaves the current value unchanged.
   */
  public void setOnDutyDate(Date onDutyDate) {
    try {
      if (onDutyDate != null) {
        set(ON_DUTY_DATE, onDutyDate);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String getWorkNo() {
    return (String) get(WORK_NO);
  }

  public void setWorkNo(String workNo) {
    set(WORK_NO, workNo);
  }

  public String getSex() {
    return (String) get(SEX);
  }

  public void setSex(String sex) {
    set(SEX, sex);
  }

  public String getDepartmentName() {
    return (String) get(DEPARTMENT_NAME);
  }

  public void setDepartmentName(String departmentName) {
    set(DEPARTMENT_NAME, departmentName);
  }

  public Date getJoinDate() {
    return TimeUtil.parse2YMD_HMS(get(JOIN_DATE));
  }

  /**
   * The null check means a join date, once set, cannot be emptied through this setter.
   */
  public void setJoinDate(Date joinDate) {
    try {
      if (joinDate != null) {
        set(JOIN_DATE, joinDate);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date getRegularDate() {
    return TimeUtil.parse2YMD_HMS(get(REGULAR_DATE));
  }

  public void setRegularDate(Date regularDate) {
    try {
      if (regularDate != null) {
        set(REGULAR_DATE, regularDate);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date getQuitDate() {
    return TimeUtil.parse2YMD_HMS(get(QUIT_DATE));
  }

  /**
   * Passing null does not remove a stored quit date; the call simply does nothing.
   */
  public void setQuitDate(Date quitDate) {
    try {
      if (quitDate != null) {
        set(QUIT_DATE, quitDate);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date getBirthday() {
    return TimeUtil.parse2YMD_HMS(get(BIRTHDAY));
  }

  /**
   * Exceptions from set are caught and printed, so callers get no signal that the birthday was not
   * stored.
   */
  public void setBirthday(Date birthday) {
    try {
      if (birthday != null) {
        set(BIRTHDAY, birthday);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String getEmail() {
    return (String) get(EMAIL);
  }

  public void setEmail(String email) {
    set(EMAIL, email);
  }

  public String getPhone() {
    return (String) get(PHONE);
  }

  public void setPhone(String phone) {
    set(PHONE, phone);
  }

  public String getMobilePhone() {
    return (String) get(MOBILE_PHONE);
  }

  public void setMobilePhone(String mobilePhone) {
    set(MOBILE_PHONE, mobilePhone);
  }

  public String getHomePhone() {
    return (String) get(HOME_PHONE);
  }

  public void setHomePhone(String homePhone) {
    set(HOME_PHONE, homePhone);
  }

  public String getAddress() {
    return (String) get(ADDRESS);
  }

  public void setAddress(String address) {
    set(ADDRESS, address);
  }

  public String getLocation() {
    return (String) get(LOCATION);
  }

  public void setLocation(String location) {
    set(LOCATION, location);
  }

  public String getMemberMemo() {
    return (String) get(MEMBER_MEMO);
  }

  public void setMemberMemo(String memberMemo) {
    set(MEMBER_MEMO, memberMemo);
  }

  /**
   * status is kept as text, while contractStatus below is parsed as an int.
   */
  public String getStatus() {
    return (String) get(STATUS);
  }

  public void setStatus(String status) {
    set(STATUS, status);
  }

  public String getLanguageShowing() {
    return (String) get(LANGUAGE_SHOWING);
  }

  public void setLanguageShowing(String languageShowing) {
    set(LANGUAGE_SHOWING, languageShowing);
  }

  /**
   * Integer 2 and "2" both give 2. Null, blank or non-numeric text, or a non-String type, throws
   * inside the try and gives 0, so an unset contract status reads as 0.
   */
  public int getContractStatus() {
    try {
      return (get(CONTRACT_STATUS) instanceof Integer) ? ((Integer) get(CONTRACT_STATUS))
        .intValue() : Integer.parseInt((String) get(CONTRACT_STATUS));
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * The status is stored as an autoboxed Integer, which the getter reads through its first branch.
   */
  public void setContractStatus(int contractStatus) {
    set(CONTRACT_STATUS, contractStatus);
  }

  public String getManComment() {
    return (String) get(MAN_COMMENT);
  }

  public void setManComment(String manComment) {
    set(MAN_COMMENT, manComment);
  }

  /**
   * Uses the same conversion as getContractStatus: Integer 15 or "15" gives 15, and anything
   * unusable gives 0.
   */
  public int getId() {
    try {
      return (get(ID) instanceof Integer) ? ((Integer) get(ID)).intValue() : Integer
        .parseInt((String) get(ID));
    } catch (Exception e) {
      return 0;
    }
  }

  public void setId(int id) {
    set(ID, id);
  }

  @Override
  public Date getGmtCreate() {
    return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
  }

  /**
   * Null is ignored and exceptions from set are printed, matching the other date setters.
   */
  public void setGmtCreate(Date gmtCreate) {
    try {
      if (gmtCreate != null) {
        set(GMT_CREATE, gmtCreate);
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

  public Date getGmtModified() {
    return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
  }

  /**
   * Follows the same null-skip and print-on-exception rule as setGmtCreate.
   */
  public void setGmtModified(Date gmtModified) {
    try {
      if (gmtModified != null) {
        set(GMT_MODIFIED, gmtModified);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String getModifier() {
    return (String) get(MODIFIER);
  }

  public void setModifier(String modifier) {
    set(MODIFIER, modifier);
  }

  /**
   * The role types come back as one unsplit string; any splitting is left to the caller.
   */
  public String getRoleType() {
    return (String) get(ROLE_TYPE);
  }

  public void setRoleType(String role_type) {
    set(ROLE_TYPE, role_type);
  }
}
