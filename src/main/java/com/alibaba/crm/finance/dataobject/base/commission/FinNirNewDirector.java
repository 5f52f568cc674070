/*
 * Holds one row of director figures as a string attribute record, registered with the inherited
 * DataObject under fourteen names and keyed by the constants declared here. Unlike the two manager
 * records, commidate is handled as a plain string. No date parsing or formatting happens, and
 * callers see exactly the text that was stored. getPKs and getPKValues return empty arrays,
 * declaring no key columns.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;

public class FinNirNewDirector extends DataObject {

	public static final String COMMIDATE = "commidate";
	public static final String WORKID = "workid";
	public static final String USERNAME = "username";
	public static final String AREANAME = "areaname";
	public static final String BASE_AREANAME = "baseAreaname";
	public static final String DEPARTMENT = "department";
	public static final String ISSUENAME = "issuename";
	public static final String ACCUMCALNUM = "accumcalnum";									
	public static final String ACCUMQUOTA = "accumquota";
	public static final String ACCUMCUSTOM = "accumcustom";
	public static final String RATIO = "ratio";
	public static final String QUOTACOMMIVALUE = "quotacommivalue";
	public static final String PREVIOUSCOMMIVALUE = "previouscommivalue";
	public static final String COMMIVALUE = "commivalue";
	
	public FinNirNewDirector() {
		// The trailing tallies count names: five on the first row plus four on the second make 9,
		// and the final row adds 5. That gives 14, one per constant above.
		this.setAttrNames(new String[] {"commidate","workid","username","areaname","baseAreaname",
				"department","issuename","accumcalnum","accumquota",											//9
				"accumcustom","ratio","quotacommivalue","previouscommivalue","commivalue"});	//5
					   
		this.setDataObjectName("FinNirNewDirector");
	}
		

	public String[] getPKs() {
     // Zero key columns, with an equally empty value array.
     return new String[]{};
   }
   
   public String[] getPKValues() {
       return new String[]{};
    }

	public String getCommidate() {
		
		// Returns the stored text untouched, and since setCommidate accepts any string, the format
		// is whatever the caller supplied.
		return  this.get(COMMIDATE);
	}

	public void setCommidate(String commidate) {
		// Unlike the Date-based setters of the manager records, there is no null check, so a null
		// argument is passed straight to set.
		this.set(COMMIDATE, commidate);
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
	
	public String getDepartment() {
		
		return  this.get(DEPARTMENT);
	}

	public void setDepartment(String department) {
		this.set(DEPARTMENT, department);
	}

	public String getIssuename() {
	
		return  this.get(ISSUENAME);
	}

	public void setIssuename(String issuename) {
		this.set(ISSUENAME, issuename);
	}

	public String getAccumcalnum() {
	
		return  this.get(ACCUMCALNUM);
	}

	public void setAccumcalnum(String accumcalnum) {
		this.set(ACCUMCALNUM, accumcalnum);
	}

	public String getAccumquota() {
		
		return  this.get(ACCUMQUOTA);
	}

	public void setAccumquota(String accumquota) {
		this.set(ACCUMQUOTA, accumquota);
	}

	public String getAccumcustom() {
		
		return  this.get(ACCUMCUSTOM);
	}

	public void setAccumcustom(String accumcustom) {
		this.set(ACCUMCUSTOM, accumcustom);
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
	
	public String getPreviouscommivalue() {
		
		// Neither manager record has this attribute, and here it is stored and read as plain text.
		return  this.get(PREVIOUSCOMMIVALUE);
	}

	public void setPreviouscommivalue(String previouscommivalue) {
		this.set(PREVIOUSCOMMIVALUE, previouscommivalue);
	}

	public String getCommivalue() {
		
		return  this.get(COMMIVALUE);
	}

	public void setCommivalue(String commivalue) {
		this.set(COMMIVALUE, commivalue);
	}
	
}
