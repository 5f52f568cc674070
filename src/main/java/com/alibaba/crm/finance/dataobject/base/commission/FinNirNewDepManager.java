/*
 * Holds one row of department manager figures as a string attribute record, registered with the
 * inherited DataObject under thirteen names and accessed through the constants declared here.
 * commidate is the only converted attribute, formatted and parsed through TimeUtil, and all others
 * are plain strings. getPKs and getPKValues return empty arrays, so the record declares no key
 * columns. Its names overlap those of FinNirNewBaseAreaManager but differ in places, such as
 * "areaname" versus "areaName" and "quotacommivalue" versus "quotacommibonus". Copying between the
 * two by attribute name would therefore miss those fields.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinNirNewDepManager extends DataObject {

	public static final String COMMIDATE = "commidate";
	public static final String WORKID = "workid";
	public static final String USERNAME = "username";
	public static final String AREANAME = "areaname";
	public static final String BASE_AREANAME = "baseAreaname";
	public static final String ACCUMAUTOCUSTOM = "accumautocustom";
	public static final String ACCUMCUSTOM = "accumcustom";
	public static final String TOTALCUSTOM = "totalcustom";
	public static final String ACCUMQUOTA = "accumquota";
	public static final String RATIO = "ratio";
	public static final String QUOTACOMMIVALUE = "quotacommivalue";
	public static final String ACCUMQUARTBONUS = "accumquartbonus";
	public static final String COMMIVALUE = "commivalue";

	
	public FinNirNewDepManager() {
		// Each entry must equal the corresponding constant's value, because the accessors pass the
		// constants to get and set.
		this.setAttrNames(new String[] {"commidate","workid","username",
				"areaname","baseAreaname","accumautocustom","accumcustom","totalcustom",
				"accumquota","ratio","quotacommivalue","accumquartbonus","commivalue"});
		this
				.setDataObjectName("FinNirNewDepManager");
	}
		

	public String[] getPKs() {
     // No key columns: both key arrays have length 0.
     return new String[]{};
   }
   
   public String[] getPKValues() {
       return new String[]{};
    }

	public Date getCommidate() {	
	    // The stored text goes to TimeUtil for parsing, so the result for a missing value is
	    // whatever TimeUtil returns.
	    return  TimeUtil.parse2YMD_HMS(this.get(COMMIDATE));
	}
	
	public void setCommidate(Date commidate) {
		try {
			// Null is ignored, so an earlier commidate survives, and exceptions from formatting
			// are printed, not thrown.
			if(commidate!=null)
			this.set(COMMIDATE,TimeUtil.parse2DateTimeString(commidate));
			
			} catch(Exception ex) {
				ex.printStackTrace();
			}  
	}

	
	public String getWorkid() {
		return  this.get(WORKID);
	}

	public void setWorkid(String workid) {
		this.set(WORKID, workid);
	}

	public String getUsername() {
		
		return  this.get(USERNAME);
	}

	
	public void setUsername(String username) {
		this.set(USERNAME, username);
	}

	public String getAreaname() {
	
		return  this.get(AREANAME);
	}

	public void setAreaname(String areaname) {
		this.set(AREANAME, areaname);
	}

	public String getBaseAreaname() {
	
		return  this.get(BASE_AREANAME);
	}

	public void setBaseAreaname(String baseAreaname) {
		this.set(BASE_AREANAME, baseAreaname);
	}

	public String getAccumautocustom() {
		
		// Returned as raw text, since nothing in this class checks or converts its format.
		return  this.get(ACCUMAUTOCUSTOM);
	}

	public void setAccumautocustom(String accumautocustom) {
		this.set(ACCUMAUTOCUSTOM, accumautocustom);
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

	public String getQuotacommivalue() {
		
		return  this.get(QUOTACOMMIVALUE);
	}

	public void setQuotacommivalue(String quotacommivalue) {
		this.set(QUOTACOMMIVALUE, quotacommivalue);
	}
	
	public String getAccumquartbonus() {
		
		return  this.get(ACCUMQUARTBONUS);
	}

	public void setAccumquartbonus(String accumquartbonus) {
		this.set(ACCUMQUARTBONUS, accumquartbonus);
	}
	
	public String getCommivalue() {
		
		return  this.get(COMMIVALUE);
	}

	public void setCommivalue(String commivalue) {
		this.set(COMMIVALUE, commivalue);
	}
	
}
