/*
 * Holds one row of base-area manager figures as a string attribute record, registered with the
 * inherited DataObject under thirteen names. Every accessor goes through the constants declared
 * here, so each constant's value must equal its entry in the constructor list. commidate is the
 * only converted attribute, formatted and parsed through TimeUtil, and the rest are stored and
 * returned as strings. getPKs and getPKValues both return empty arrays, so the record declares no
 * key columns.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinNirNewBaseAreaManager extends DataObject {

	public static final String COMMIDATE = "commidate";
	public static final String USERNAME = "username";
	public static final String WORKID = "workid";
	public static final String BASE_AREANAME = "baseAreaname";
    /**
     * The value is camel-cased "areaName", whereas FinNirNewDepManager and FinNirNewDirector spell
     * their attribute "areaname", so lookups by name differ across these classes.
     */
    public static final String AREA_NAME = "areaName";
	public static final String ACCUMAUTONUM = "accumautonum";
	public static final String ACCUMCUSTOM = "accumcustom";
	public static final String TOTALCUSTOM = "totalcustom";
	public static final String ACCUMQUOTA = "accumquota";
	public static final String RATIO = "ratio";
	public static final String QUOTACOMMIBONUS = "quotacommibonus";
	public static final String ACCUMQUART = "accumquart";
	public static final String COMMIVALUE = "commivalue";
	
	public FinNirNewBaseAreaManager() {
		// Order and spelling here must stay in step with the constants above, since the accessors
		// look values up by those constants.
		this.setAttrNames(new String[] {"commidate","username","workid","baseAreaname","areaName","accumautonum",
				  "accumcustom","totalcustom","accumquota","ratio","quotacommibonus","accumquart","commivalue"});
		this
				.setDataObjectName("FinNirNewBaseAreaManager");
	}
		

	public String[] getPKs() {
     // Empty arrays rather than null mean zero key columns, and getPKValues matches at length 0.
     return new String[]{};
   }
   
   public String[] getPKValues() {
       return new String[]{};
    }

   public Date getCommidate() {	
		
	    // How an absent or malformed stored date is handled depends on TimeUtil.
	    return  TimeUtil.parse2YMD_HMS(this.get(COMMIDATE));
	}

	public void setCommidate(Date commidate) {
		try {
			// A null argument is ignored, leaving any earlier commidate in place, and formatting
			// exceptions are printed and swallowed.
			if(commidate!=null)
			this.set(COMMIDATE,TimeUtil.parse2DateTimeString(commidate));
			
			} catch(Exception ex) {
				ex.printStackTrace();
			}  
	}

	public String getUsername() {
		
		return  this.get(USERNAME);
	}

	public void setUsername(String username) {
		this.set(USERNAME, username);
	}

	public String getWorkid() {	
		return  this.get(WORKID);
	}

	public void setWorkid(String workid) {
		this.set(WORKID, workid);
	}

	public String getBaseAreaname() {
		return  this.get(BASE_AREANAME);
	}

	public void setBaseAreaname(String baseAreaname) {
		this.set(BASE_AREANAME, baseAreaname);
	}
	
	public String getAreaName() {
		return  this.get(AREA_NAME);
	}

	public void setAreaName(String areaName) {
		this.set(AREA_NAME, areaName);
	}

	public String getAccumautonum() {
		
		// No numeric conversion happens here, unlike the typed getters of FinCommissionResult; the
		// text is returned exactly as stored.
		return  this.get(ACCUMAUTONUM);
	}

	public void setAccumautonum(String accumautonum) {
		this.set(ACCUMAUTONUM, accumautonum);
	}

	public String getAccumcustom() {
		return  this.get(ACCUMCUSTOM);
	}

	public void setAccumcustom(String accumcustom) {
		this.set(ACCUMCUSTOM, accumcustom);
	}

	public String getTotalcustom() {
		
		return  this.get(TOTALCUSTOM);
	}

	public void setTotalcustom(String totalcustom) {
		this.set(TOTALCUSTOM, totalcustom);
	}
	
	public String getAccumquota() {
		
		return  this.get(ACCUMQUOTA);
	}

	public void setAccumquota(String accumquota) {
		this.set(ACCUMQUOTA, accumquota);
	}
	
	public String getRatio() {	
		return  this.get(RATIO);
	}

	public void setRatio(String ratio) {
		this.set(RATIO, ratio);
	}

	public String getQuotacommibonus() {
		
		return  this.get(QUOTACOMMIBONUS);
	}

	public void setQuotacommibonus(String quotacommibonus) {
		this.set(QUOTACOMMIBONUS, quotacommibonus);
	}

	public String getAccumquart() {
		
		return  this.get(ACCUMQUART);
	}

	public void setAccumquart(String accumquart) {
		this.set(ACCUMQUART, accumquart);
	}
	
	public String getCommivalue() {
		
		return  this.get(COMMIVALUE);
	}

	public void setCommivalue(String commivalue) {
		this.set(COMMIVALUE, commivalue);
	}
	
}
