/*
 * Holds one commission quota row in a string-keyed DataObject: audit fields, an employee and
 * senior identity, twelve monthly integer quotas, and two double salary amounts. Setters store
 * every value as text under the key constants, and getters parse it back. Integer and double
 * getters return 0 when parsing fails, and date setters skip null. The id attribute is the only
 * primary key, returned as raw text by getPKValues.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

/**
 * 
 * @DESC 提成额度总表
 *
 */
public class FinCommissionQuota extends DataObject {

    /**
     * The static key constants are initialized before any instance exists, so the constructor can
     * use them even though they are declared below it.
     */
    public FinCommissionQuota() {
        super();
        // The array lists all 27 key constants once, in declaration order. A constant missing from
        // this array is left out of the names passed to setAttrNames.
        this.setAttrNames(new String[] { ID, GMT_CREATE, GMT_MODIFIED, CREATOR,
                MODIFIER, IS_DELETED, SERVICE_TYPE, WORKID, USERNAME,
                SENIOR_WORKID, SENIOR_NAME, DEPNAME, BASE_AREA_NAME,
                JAN_QUOTA, FEB_QUOTA, MARCH_QUOTA, APRIL_QUOTA, MAY_QUOTA,
                JUNE_QUOTA, JULY_QUOTA, AUG_QUOTA, SEPT_QUOTA, OCT_QUOTA,
                NOV_QUOTA, DEC_QUOTA, BASE_SALARY, BASE_SENIOR_SALARY });
        // The object name is a fixed literal equal to the simple class name.
        this.setDataObjectName("FinCommissionQuota");
    }

    /**
     * Each constant is the key used by its accessor pair and also a name registered in the
     * constructor, so the two stay in step through this one definition.
     */
    public static final String ID = "id";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String SERVICE_TYPE = "serviceType";
    public static final String WORKID = "workid";
    public static final String USERNAME = "username";
    public static final String SENIOR_WORKID = "seniorWorkid";
    public static final String SENIOR_NAME = "seniorName";
    public static final String DEPNAME = "depname";
    public static final String BASE_AREA_NAME = "baseAreaName";
    public static final String JAN_QUOTA = "janQuota";
    public static final String FEB_QUOTA = "febQuota";
    public static final String MARCH_QUOTA = "marchQuota";
    public static final String APRIL_QUOTA = "aprilQuota";
    public static final String MAY_QUOTA = "mayQuota";
    public static final String JUNE_QUOTA = "juneQuota";
    public static final String JULY_QUOTA = "julyQuota";
    public static final String AUG_QUOTA = "augQuota";
    public static final String SEPT_QUOTA = "septQuota";
    public static final String OCT_QUOTA = "octQuota";
    public static final String NOV_QUOTA = "novQuota";
    public static final String DEC_QUOTA = "decQuota";
    public static final String BASE_SALARY = "baseSalary";
    public static final String BASE_SENIOR_SALARY = "baseSeniorSalary";

    /**
     * Returns a new one-element array holding only the id key.
     */
    public String[] getPKs() {
        return new String[] { FinCommissionQuota.ID };
    }

    /**
     * Returns the id text exactly as stored, with none of the int parsing that getId does.
     */
    public String[] getPKValues() {
        return new String[] { (String) this.get(FinCommissionQuota.ID) };
    }

    /**
     * A null, non-numeric or out-of-range id, such as "3000000000", throws inside the try and
     * reads as 0.
     */
    public int getId() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.ID));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores the id as decimal text; setId(7) stores "7".
     */
    public void setId(int id) {
        this.set(FinCommissionQuota.ID, id + "");
    }

    /**
     * Parses the text written by setGmtCreate through TimeUtil. Round trips rely on the two
     * TimeUtil calls using the same text format.
     */
    public java.util.Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionQuota.GMT_CREATE));
    }

    public void setGmtCreate(java.util.Date gmtCreate) {
        try {
            // A null date is not stored, so this setter cannot clear an existing creation time.
            if (null != gmtCreate) {
                this.set(FinCommissionQuota.GMT_CREATE,
                        TimeUtil.parse2DateTimeString(gmtCreate));
            }
        } catch (Exception e) {
            // A formatting error is printed and swallowed, and the old value stays in place.
            e.printStackTrace();
        }
    }

    public java.util.Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS((String) this
                .get(FinCommissionQuota.GMT_MODIFIED));
    }

    public void setGmtModified(java.util.Date gmtModified) {
        try {
            if (null != gmtModified) {
                this.set(FinCommissionQuota.GMT_MODIFIED,
                        TimeUtil.parse2DateTimeString(gmtModified));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the numeric getters, the String getters do not catch a failed cast.
     */
    public String getCreator() {
        return (String) this.get(FinCommissionQuota.CREATOR);
    }

    public void setCreator(String creator) {
        this.set(FinCommissionQuota.CREATOR, creator);
    }

    public String getModifier() {
        return (String) this.get(FinCommissionQuota.MODIFIER);
    }

    public void setModifier(String modifier) {
        this.set(FinCommissionQuota.MODIFIER, modifier);
    }

    public String getIsDeleted() {
        return (String) this.get(FinCommissionQuota.IS_DELETED);
    }

    public void setIsDeleted(String isDeleted) {
        this.set(FinCommissionQuota.IS_DELETED, isDeleted);
    }

    /**
     * An unset or non-integer service type reads as 0.
     */
    public int getServiceType() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.SERVICE_TYPE));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setServiceType(int serviceType) {
        this.set(FinCommissionQuota.SERVICE_TYPE, serviceType + "");
    }

    public String getWorkid() {
        return (String) this.get(FinCommissionQuota.WORKID);
    }

    public void setWorkid(String workid) {
        this.set(FinCommissionQuota.WORKID, workid);
    }

    public String getUsername() {
        return (String) this.get(FinCommissionQuota.USERNAME);
    }

    public void setUsername(String username) {
        this.set(FinCommissionQuota.USERNAME, username);
    }

    public String getSeniorWorkid() {
        return (String) this.get(FinCommissionQuota.SENIOR_WORKID);
    }

    public void setSeniorWorkid(String seniorWorkid) {
        this.set(FinCommissionQuota.SENIOR_WORKID, seniorWorkid);
    }

    public String getSeniorName() {
        return (String) this.get(FinCommissionQuota.SENIOR_NAME);
    }

    public void setSeniorName(String seniorName) {
        this.set(FinCommissionQuota.SENIOR_NAME, seniorName);
    }

    public String getDepname() {
        return (String) this.get(FinCommissionQuota.DEPNAME);
    }

    public void setDepname(String depname) {
        this.set(FinCommissionQuota.DEPNAME, depname);
    }

    public String getBaseAreaName() {
        return (String) this.get(FinCommissionQuota.BASE_AREA_NAME);
    }

    public void setBaseAreaName(String baseAreaName) {
        this.set(FinCommissionQuota.BASE_AREA_NAME, baseAreaName);
    }

    /**
     * Monthly quotas are whole numbers. Stored "1500" reads as 1500, but "1500.5" fails
     * Integer.parseInt and reads as 0.
     */
    public int getJanQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.JAN_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * An int argument always stores plain digits, so quotas set here always parse back in the
     * getter.
     */
    public void setJanQuota(int janQuota) {
        this.set(FinCommissionQuota.JAN_QUOTA, janQuota + "");
    }

    /**
     * The remaining eleven monthly getters repeat January's rule, each under its own key.
     */
    public int getFebQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.FEB_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setFebQuota(int febQuota) {
        this.set(FinCommissionQuota.FEB_QUOTA, febQuota + "");
    }

    public int getMarchQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.MARCH_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setMarchQuota(int marchQuota) {
        this.set(FinCommissionQuota.MARCH_QUOTA, marchQuota + "");
    }

    public int getAprilQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.APRIL_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setAprilQuota(int aprilQuota) {
        this.set(FinCommissionQuota.APRIL_QUOTA, aprilQuota + "");
    }

    public int getMayQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.MAY_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setMayQuota(int mayQuota) {
        this.set(FinCommissionQuota.MAY_QUOTA, mayQuota + "");
    }

    public int getJuneQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.JUNE_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setJuneQuota(int juneQuota) {
        this.set(FinCommissionQuota.JUNE_QUOTA, juneQuota + "");
    }

    public int getJulyQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.JULY_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setJulyQuota(int julyQuota) {
        this.set(FinCommissionQuota.JULY_QUOTA, julyQuota + "");
    }

    public int getAugQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.AUG_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setAugQuota(int augQuota) {
        this.set(FinCommissionQuota.AUG_QUOTA, augQuota + "");
    }

    public int getSeptQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.SEPT_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setSeptQuota(int septQuota) {
        this.set(FinCommissionQuota.SEPT_QUOTA, septQuota + "");
    }

    public int getOctQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.OCT_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setOctQuota(int octQuota) {
        this.set(FinCommissionQuota.OCT_QUOTA, octQuota + "");
    }

    public int getNovQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.NOV_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setNovQuota(int novQuota) {
        this.set(FinCommissionQuota.NOV_QUOTA, novQuota + "");
    }

    /**
     * December closes the monthly series with the same rule: a failed parse reads as 0.
     */
    public int getDecQuota() {
        try {
            return Integer.parseInt((String) this
                    .get(FinCommissionQuota.DEC_QUOTA));
        } catch (Exception e) {
            return 0;
        }
    }

    public void setDecQuota(int decQuota) {
        this.set(FinCommissionQuota.DEC_QUOTA, decQuota + "");
    }

    /**
     * Unlike the monthly quotas, the salary is parsed as a double, so "3500.5" reads as 3500.5.
     */
    public double getBaseSalary() {
        try {
            return Double.parseDouble((String) this
                    .get(FinCommissionQuota.BASE_SALARY));
        } catch (Exception e) {
            // A null, non-String or non-numeric salary reads as 0d.
            return 0d;
        }
    }

    /**
     * Stores Double.toString of the salary, so 12345678.0 becomes "1.2345678E7", which
     * getBaseSalary parses back to the same value.
     */
    public void setBaseSalary(double baseSalary) {
        this.set(FinCommissionQuota.BASE_SALARY, baseSalary + "");
    }

    /**
     * Uses the same double parse-or-zero rule as getBaseSalary.
     */
    public double getBaseSeniorSalary() {
        try {
            return Double.parseDouble((String) this
                    .get(FinCommissionQuota.BASE_SENIOR_SALARY));
        } catch (Exception e) {
            return 0d;
        }
    }

    /**
     * The senior base salary is written the same way as the base salary.
     */
    public void setBaseSeniorSalary(double baseSeniorSalary) {
        this.set(FinCommissionQuota.BASE_SENIOR_SALARY, baseSeniorSalary + "");
    }

}
