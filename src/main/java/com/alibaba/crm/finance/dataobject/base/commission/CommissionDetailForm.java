/*
 * Holds one commission detail row as named string attributes on the DataObject base class, read
 * and written through typed getters and setters. The constructor registers every key constant in
 * declaration order and sets the object name, so a new instance knows its full attribute list
 * before any value is set. Nearly every value, including ratios, counts and amounts, is kept as a
 * string. Only the commission date and the update time are converted: TimeUtil turns the Date into
 * a stored string on write and parses it back on read. The object declares no primary key, so both
 * key methods return empty arrays.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/** 
 * 
 * CommissionDetailForm：Enter the key for 提成processing
 * 提成詳情
 */
public class CommissionDetailForm extends DataObject {
	//DO名
	public static final String COMMISSION_DATE = "commissionDate";
	/**
	 * Each constant is the attribute key used both in the constructor list and by the matching
	 * accessor. Changing a value changes the stored key, so the string and its entry in
	 * setAttrNames must stay in step.
	 */
	public static final String SALES_WORKID = "salesWorkid";
	public static final String SALES_NAME = "salesName";
	public static final String ISSUE_NAME = "issueName";
	public static final String COMMISSION_TYPE = "commissionType";
	public static final String AREA_NAME = "areaName";
	public static final String EXPERT_NAME = "expertName";
	public static final String TEAMLEADER_NAME = "teamleaderName";
	public static final String DEPARTMENT = "department";
	public static final String DEP_MANAGER = "depManager";
	public static final String CHANNEL_NAME = "channelName";
	public static final String CHANNEL_TEAM = "channelTeam";
	public static final String CHANNEL_TEAMLEADER = "channelTeamleader";
	public static final String CHANNEL_MANAGER = "channelManager";
	/**
	 * The key text is spelled channelMangername, and any code that reads this attribute by literal
	 * string must use that same spelling.
	 */
	public static final String CHANNEL_MANGERNAME = "channelMangername";
	public static final String AREA_TYPE = "areaType";
	public static final String CURRENT_LEVEL = "currentLevel";
	public static final String CURRENT_GROUP = "currentGroup";
	/**
	 * Ratio, like the count and value keys below it, takes a String argument. Any arithmetic on
	 * these fields requires the caller to parse the stored text first.
	 */
	public static final String RATIO = "ratio";
	public static final String ADJUST_CUSTOM = "adjustCustom";
	public static final String REAL_CUSTOM = "realCustom";
	public static final String REJECT_CUSTOM = "rejectCustom";
	public static final String PREADJUST_CUSTOM = "preadjustCustom";
	public static final String ADJUST_NUM = "adjustNum";
	public static final String REAL_NUM = "realNum";
	public static final String REJECT_NUM = "rejectNum";
	public static final String PREADJUST_NUM = "preadjustNum";
	public static final String COMMISSION_VALUE = "commissionValue";
	public static final String MEM_INFO = "memInfo";
	public static final String UPD_NAME = "updName";
	public static final String UPD_TIME = "updTime";
	/**
	 * The DT_ keys form their own group and come right after UPD_TIME in the constructor list.
	 */
	public static final String DT_CTTOTALCUSTOM = "dtCttotalcustom";
	public static final String DT_QUOTARATIO = "dtQuotaratio";
	public static final String DT_COMMISSION_VALUE = "dtCommissionValue";
	public static final String DT_COMPUTENUM = "dtComputenum";
	public static final String DT_QUOTANUM = "dtQuotanum";
	//ChannelManager業務用
	public static final String CHNMG_TOTALVALUE = "chnmgTotalvalue";
	public static final String CHNMG_AUTOVALUE = "chnmgAutovalue";
	public static final String CHNMG_COMMIVALUE = "chnmgCommivalue";
	
	//ZEUSNEW業務用
	public static final String ZEUSNEW_MEDALLEVEL = "zeusnewMedallevel";
	/**
	 * The ZEUSNEW_ and ZEUSNEWDT_ keys close the attribute list. A key added here but not appended
	 * to the constructor array is missing from the names handed to the base class.
	 */
	public static final String ZEUSNEW_TOTALRATIO = "zeusnewTotalratio";
	public static final String ZEUSNEW_REALRATIO = "zeusnewRealratio";
	public static final String ZEUSNEW_NEWBASEVALUE = "zeusnewNewbasevalue";
	public static final String ZEUSNEW_RENEWLBASEVALUE = "zeusnewRenewlbasevalue";
	public static final String ZEUSNEW_COMMIVALUE = "zeusnewCommivalue";
	public static final String ZEUSNEW_RECEIPTVALUE = "zeusnewReceiptvalue";
	
	//ZEUSNEWDT業務用
	public static final String ZEUSNEWDT_NEWSALESDUT = "zeusnewdtNewsalesdut";
	public static final String ZEUSNEWDT_NEWCOMPDUT = "zeusnewdtNewcompdut";
	public static final String ZEUSNEWDT_RENEWCOMPDUT = "zeusnewdtRenewcompdut";
	public static final String ZEUSNEWDT_COMMIVALUE = "zeusnewdtCommivalue";
	
	/**
	 * @Title: CommissionDetailForm.java
	 * @Description: Key set for 提成
	 */
	public CommissionDetailForm() {
		// Registers the attribute names with the base class in the same order as the constant
		// declarations. A new key should be added both as a constant and at the matching place in
		// this array, so the two stay aligned.
		this.setAttrNames(new String[] { 
				COMMISSION_DATE,
				SALES_WORKID,
				SALES_NAME,
				ISSUE_NAME,
				COMMISSION_TYPE,
				AREA_NAME,
				EXPERT_NAME,
				TEAMLEADER_NAME,
				DEPARTMENT,
				DEP_MANAGER,
				CHANNEL_NAME,
				CHANNEL_TEAM,
				CHANNEL_TEAMLEADER,
				CHANNEL_MANAGER,
				CHANNEL_MANGERNAME,
				AREA_TYPE,
				CURRENT_LEVEL,
				CURRENT_GROUP,
				RATIO,
				ADJUST_CUSTOM,
				REAL_CUSTOM,
				REJECT_CUSTOM,
				PREADJUST_CUSTOM,
				ADJUST_NUM,
				REAL_NUM,
				REJECT_NUM,
				PREADJUST_NUM,
				COMMISSION_VALUE,
				MEM_INFO,
				UPD_NAME, 
				UPD_TIME,
				DT_CTTOTALCUSTOM,
				DT_QUOTARATIO,
				DT_COMMISSION_VALUE,
				DT_COMPUTENUM,
				DT_QUOTANUM,
				CHNMG_TOTALVALUE,
				CHNMG_AUTOVALUE,
				CHNMG_COMMIVALUE,
				ZEUSNEW_MEDALLEVEL,
				ZEUSNEW_TOTALRATIO,
				ZEUSNEW_REALRATIO,
				ZEUSNEW_NEWBASEVALUE,
				ZEUSNEW_RENEWLBASEVALUE,
				ZEUSNEW_COMMIVALUE,
				ZEUSNEW_RECEIPTVALUE,
				ZEUSNEWDT_NEWSALESDUT,
				ZEUSNEWDT_NEWCOMPDUT,
				ZEUSNEWDT_RENEWCOMPDUT,
				ZEUSNEWDT_COMMIVALUE
				});
		// Sets the data object name to the literal class name. Renaming the class does not update
		// this string.
		this.setDataObjectName("CommissionDetailForm");
	}

	/**
	 * An empty array marks the form as having no key attributes, and a fresh zero-length array is
	 * built on each call.
	 */
	public String[] getPKs() {
		return new String[0];
	}//getPKs

	@Override
	public String[] getPKValues() {
		// With no key attributes there are no key values either, so this returns an empty array
		// rather than null, matching getPKs.
		return new String[0];
	}//getPKValues

	/**
	 * Parses the stored text with TimeUtil.parse2YMD_HMS. That text is whatever setCommissionDate
	 * wrote through parse2DateTimeString, so the two TimeUtil calls must use formats that agree.
	 */
	public Date getCommissionDate() {
		return TimeUtil.parse2YMD_HMS(this.get(COMMISSION_DATE));
	}

	/**
	 * Converts the Date to a string before storing it. A null argument is skipped, so calling
	 * setCommissionDate(null) after a date was set keeps the old date rather than clearing it.
	 */
	public void setCommissionDate(Date commissionDate) {
		try{
			if (commissionDate != null) {
				this.set(COMMISSION_DATE, TimeUtil.parse2DateTimeString(commissionDate));
			}
		}catch(Exception e){
			// Any failure in conversion or storage is printed and swallowed. The caller sees no
			// exception, and the attribute keeps its previous value.
			e.printStackTrace();
		}
	}

	/**
	 * Each plain getter returns the value exactly as stored, with no trimming or default. The cast
	 * throws ClassCastException if a non-String object was put under the key.
	 */
	public String getSalesWorkid() {
		return (String)this.get(SALES_WORKID);
	}

	/**
	 * Plain setters pass their argument straight through, including null. The date setters differ
	 * because they skip null.
	 */
	public void setSalesWorkid(String salesWorkid) {
		this.set(SALES_WORKID,salesWorkid);
	}

	public String getSalesName() {
		return (String)this.get(SALES_NAME);
	}

	public void setSalesName(String salesName) {
		this.set(SALES_NAME,salesName);
	}

	public String getIssueName() {
		return (String)this.get(ISSUE_NAME);
	}

	public void setIssueName(String issueName) {
		this.set(ISSUE_NAME,issueName);
	}

	public String getCommissionType() {
		return (String)this.get(COMMISSION_TYPE);
	}

	public void setCommissionType(String commissionType) {
		this.set(COMMISSION_TYPE,commissionType);
	}

	public String getAreaName() {
		return (String)this.get(AREA_NAME);
	}

	public void setAreaName(String areaName) {
		this.set(AREA_NAME,areaName);
	}

	public String getExpertName() {
		return (String)this.get(EXPERT_NAME);
	}

	public void setExpertName(String expertName) {
		this.set(EXPERT_NAME,expertName);
	}

	public String getTeamleaderName() {
		return (String)this.get(TEAMLEADER_NAME);
	}

	public void setTeamleaderName(String teamleaderName) {
		this.set(TEAMLEADER_NAME,teamleaderName);
	}

	public String getDepartment() {
		return (String)this.get(DEPARTMENT);
	}

	public void setDepartment(String department) {
		this.set(DEPARTMENT,department);
	}

	public String getDepManager() {
		return (String)this.get(DEP_MANAGER);
	}

	public void setDepManager(String depManager) {
		this.set(DEP_MANAGER,depManager);
	}

	public String getChannelName() {
		return (String)this.get(CHANNEL_NAME);
	}

	public void setChannelName(String channelName) {
		this.set(CHANNEL_NAME,channelName);
	}

	public String getChannelTeam() {
		return (String)this.get(CHANNEL_TEAM);
	}

	public void setChannelTeam(String channelTeam) {
		this.set(CHANNEL_TEAM,channelTeam);
	}

	public String getChannelTeamleader() {
		return (String)this.get(CHANNEL_TEAMLEADER);
	}

	public void setChannelTeamleader(String channelTeamleader) {
		this.set(CHANNEL_TEAMLEADER,channelTeamleader);
	}

	public String getChannelManager() {
		return (String)this.get(CHANNEL_MANAGER);
	}

	public void setChannelManager(String channelManager) {
		this.set(CHANNEL_MANAGER,channelManager);
	}

	public String getChannelMangername() {
		return (String)this.get(CHANNEL_MANGERNAME);
	}

	public void setChannelMangername(String channelMangername) {
		this.set(CHANNEL_MANGERNAME,channelMangername);
	}

	public String getAreaType() {
		return (String)this.get(AREA_TYPE);
	}

	public void setAreaType(String areaType) {
		this.set(AREA_TYPE,areaType);
	}

	public String getCurrentLevel() {
		return (String)this.get(CURRENT_LEVEL);
	}

	public void setCurrentLevel(String currentLevel) {
		this.set(CURRENT_LEVEL,currentLevel);
	}

	public String getCurrentGroup() {
		return (String)this.get(CURRENT_GROUP);
	}

	public void setCurrentGroup(String currentGroup) {
		this.set(CURRENT_GROUP,currentGroup);
	}

	/**
	 * Returns the ratio as raw text, with no parsing or range check.
	 */
	public String getRatio() {
		return (String)this.get(RATIO);
	}

	public void setRatio(String ratio) {
		this.set(RATIO,ratio);
	}

	public String getAdjustCustom() {
		return (String)this.get(ADJUST_CUSTOM);
	}

	public void setAdjustCustom(String adjustCustom) {
		this.set(ADJUST_CUSTOM,adjustCustom);
	}

	public String getRealCustom() {
		return (String)this.get(REAL_CUSTOM);
	}

	public void setRealCustom(String realCustom) {
		this.set(REAL_CUSTOM,realCustom);
	}

	public String getRejectCustom() {
		return (String)this.get(REJECT_CUSTOM);
	}

	public void setRejectCustom(String rejectCustom) {
		this.set(REJECT_CUSTOM,rejectCustom);
	}

	public String getPreadjustCustom() {
		return (String)this.get(PREADJUST_CUSTOM);
	}

	public void setPreadjustCustom(String preadjustCustom) {
		this.set(PREADJUST_CUSTOM,preadjustCustom);
	}

	public String getAdjustNum() {
		return (String)this.get(ADJUST_NUM);
	}

	public void setAdjustNum(String adjustNum) {
		this.set(ADJUST_NUM,adjustNum);
	}

	public String getRealNum() {
		return (String)this.get(REAL_NUM);
	}

	public void setRealNum(String realNum) {
		this.set(REAL_NUM,realNum);
	}

	public String getRejectNum() {
		return (String)this.get(REJECT_NUM);
	}

	public void setRejectNum(String rejectNum) {
		this.set(REJECT_NUM,rejectNum);
	}

	public String getPreadjustNum() {
		return (String)this.get(PREADJUST_NUM);
	}

	public void setPreadjustNum(String preadjustNum) {
		this.set(PREADJUST_NUM,preadjustNum);
	}

	/**
	 * The commission amount is returned as stored text. Any totalling across rows has to convert
	 * it first.
	 */
	public String getCommissionValue() {
		return (String)this.get(COMMISSION_VALUE);
	}

	public void setCommissionValue(String commissionValue) {
		this.set(COMMISSION_VALUE,commissionValue);
	}

	public String getMemInfo() {
		return (String)this.get(MEM_INFO);
	}

	public void setMemInfo(String memInfo) {
		this.set(MEM_INFO,memInfo);
	}

	public String getUpdName() {
		return (String)this.get(UPD_NAME);
	}

	public void setUpdName(String updName) {
		this.set(UPD_NAME,updName);
	}

	/**
	 * Reads the update time the same way getCommissionDate reads its date, but from the UPD_TIME
	 * key.
	 */
	public Date getUpdTime() {
		return TimeUtil.parse2YMD_HMS(this.get(UPD_TIME));
	}

	/**
	 * Follows the same rules as setCommissionDate: a null argument leaves the stored update time
	 * untouched, and conversion errors are printed, not thrown.
	 */
	public void setUpdTime(Date updTime) {
		try{
			if (updTime != null) {
				this.set(UPD_TIME, TimeUtil.parse2DateTimeString(updTime));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * The DT_ accessors start here. Like the general fields above, they store and return strings
	 * exactly as given.
	 */
	public String getDtCttotalcustom() {
		return (String)this.get(DT_CTTOTALCUSTOM);
	}

	public void setDtCttotalcustom(String dtCttotalcustom) {
		this.set(DT_CTTOTALCUSTOM,dtCttotalcustom);
	}

	public String getDtQuotaratio() {
		return (String)this.get(DT_QUOTARATIO);
	}

	public void setDtQuotaratio(String dtQuotaratio) {
		this.set(DT_QUOTARATIO,dtQuotaratio);
	}

	public String getDtCommissionValue() {
		return (String)this.get(DT_COMMISSION_VALUE);
	}
	
	public void setDtCommissionValue(String dtCommissionValue) {
		this.set(DT_COMMISSION_VALUE,dtCommissionValue);
	}

	public String getDtComputenum() {
		return (String)this.get(DT_COMPUTENUM);
	}

	public void setDtComputenum(String dtComputenum) {
		this.set(DT_COMPUTENUM,dtComputenum);
	}

	public String getDtQuotanum() {
		return (String)this.get(DT_QUOTANUM);
	}

	public void setDtQuotanum(String dtQuotanum) {
		this.set(DT_QUOTANUM,dtQuotanum);
	}

	/**
	 * The CHNMG_ accessors also pass strings through unchanged, with no conversion.
	 */
	public String getChnmgTotalvalue() {
		return (String)this.get(CHNMG_TOTALVALUE);
	}

	public void setChnmgTotalvalue(String chnmgTotalvalue) {
		this.set(CHNMG_TOTALVALUE,chnmgTotalvalue);
	}

	public String getChnmgAutovalue() {
		return (String)this.get(CHNMG_AUTOVALUE);
	}

	public void setChnmgAutovalue(String chnmgAutovalue) {
		this.set(CHNMG_AUTOVALUE,chnmgAutovalue);
	}

	public String getChnmgCommivalue() {
		return (String)this.get(CHNMG_COMMIVALUE);
	}

	public void setChnmgCommivalue(String chnmgCommivalue) {
		this.set(CHNMG_COMMIVALUE,chnmgCommivalue);
	}

	/**
	 * The ZEUSNEW_ accessors start here and follow the same plain-string pattern.
	 */
	public String getZeusnewMedallevel() {
		return (String)this.get(ZEUSNEW_MEDALLEVEL);
	}
	
	public void setZeusnewMedallevel(String zeusnewMedallevel) {
		this.set(ZEUSNEW_MEDALLEVEL,zeusnewMedallevel);
	}

	public String getZeusnewTotalratio() {
		return (String)this.get(ZEUSNEW_TOTALRATIO);
	}
	
	public void setZeusnewTotalratio(String zeusnewTotalratio) {
		this.set(ZEUSNEW_TOTALRATIO,zeusnewTotalratio);
	}
	
	public String getZeusnewRealratio() {
		return (String)this.get(ZEUSNEW_REALRATIO);
	}
	
	public void setZeusnewRealratio(String zeusnewRealratio) {
		this.set(ZEUSNEW_REALRATIO,zeusnewRealratio);
	}
	
	public String getZeusnewNewbasevalue() {
		return (String)this.get(ZEUSNEW_NEWBASEVALUE);
	}
	
	public void setZeusnewNewbasevalue(String zeusnewNewbasevalue) {
		this.set(ZEUSNEW_NEWBASEVALUE,zeusnewNewbasevalue);
	}
	
	public String getZeusnewRenewlbasevalue() {
		return (String)this.get(ZEUSNEW_RENEWLBASEVALUE);
	}
	
	public void setZeusnewRenewlbasevalue(String zeusnewRenewlbasevalue) {
		this.set(ZEUSNEW_RENEWLBASEVALUE,zeusnewRenewlbasevalue);
	}
	
	public String getZeusnewCommivalue() {
		return (String)this.get(ZEUSNEW_COMMIVALUE);
	}
	
	public void setZeusnewCommivalue(String zeusnewCommivalue) {
		this.set(ZEUSNEW_COMMIVALUE,zeusnewCommivalue);
	}
	
	public String getZeusnewReceiptvalue() {
		return (String)this.get(ZEUSNEW_RECEIPTVALUE);
	}
	
	public void setZeusnewReceiptvalue(String zeusnewReceiptvalue) {
		this.set(ZEUSNEW_RECEIPTVALUE,zeusnewReceiptvalue);
	}
	
	/**
	 * The ZEUSNEWDT_ accessors start here, again storing strings as given.
	 */
	public String getZeusnewdtNewsalesdut() {
		return (String)this.get(ZEUSNEWDT_NEWSALESDUT);
	}
	
	public void setZeusnewdtNewsalesdut(String zeusnewdtNewsalesdut) {
		this.set(ZEUSNEWDT_NEWSALESDUT,zeusnewdtNewsalesdut);
	}
	
	public String getZeusnewdtNewcompdut() {
		return (String)this.get(ZEUSNEWDT_NEWCOMPDUT);
	}
	
	public void setZeusnewdtNewcompdut(String zeusnewdtNewcompdut) {
		this.set(ZEUSNEWDT_NEWCOMPDUT,zeusnewdtNewcompdut);
	}
	
	public String getZeusnewdtRenewcompdut() {
		return (String)this.get(ZEUSNEWDT_RENEWCOMPDUT);
	}
	
	public void setZeusnewdtRenewcompdut(String zeusnewdtRenewcompdut) {
		this.set(ZEUSNEWDT_RENEWCOMPDUT,zeusnewdtRenewcompdut);
	}
	
	public String getZeusnewdtCommivalue() {
		return (String)this.get(ZEUSNEWDT_COMMIVALUE);
	}
	
	/**
	 * This is the last accessor. Every key registered in the constructor has one getter and setter
	 * pair in this class.
	 */
	public void setZeusnewdtCommivalue(String zeusnewdtCommivalue) {
		this.set(ZEUSNEWDT_COMMIVALUE,zeusnewdtCommivalue);
	}
	
}
