/*
 * Abstract base for bank statement rows. It registers the id and audit attribute names, exposes
 * them through typed accessors over the inherited attribute store, and names id as the single
 * primary key. Subclasses register their own field names and implement getPreDraft to turn a row
 * into a FinDraftPrepared.
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import com.alibaba.crm.finance.dataobject.base.draft.FinDraftPrepared;
import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
 * The type Bank trade data.
 */
public abstract class BankTradeData extends DataObject{

	public BankTradeData()
	{
		 String[] attrNames={
				 ID
				,CREATOR		
				,GMT_CREATE		
				,MODIFIER  			
				,GMT_MODIFIED   	
				,IS_DELETED
				  
		  };
		 this.setAttrNames(attrNames);
		 setDataObjectName("BankTradeData");
	}
    public static  final String ID = "id";
    public static  final String CREATOR  = "creator";	
    public static  final String GMT_CREATE   	= "gmtCreate";
    public static  final String MODIFIER  	= "modifier";
    public static  final String GMT_MODIFIED 	= "gmtModified";	
    public static  final String IS_DELETED = "isDeleted";
    
	public String[] getPKs() {
		return new String[] { ID };
	}

	@Override
	public String[] getPKValues() {
		// Casting to Object selects String.valueOf(Object), which turns an unset id into the text
		// null.
		return new String[] { String.valueOf((Object) this.get(ID)) };
	}
	
	public int getId() {
		try
		{
			// An Integer is returned as is and a String is parsed, so "42" gives 42. Any failure
			// returns 0, whether the value is null, non-numeric text or some other type.
			return this.get(ID) instanceof Integer ? (Integer) this.get(ID)	: Integer.parseInt((String) this.get(ID));
		}catch(Exception e)
		{
			return 0;
		}
	}
	
	public void setId(int id) {
		this.set(ID, id);
	}

	public String getCreator() {
		return (String) this.get(CREATOR);
	}
	public void setCreator(String creator) {
		this.set(BankTradeData.CREATOR, creator);
	}

	@Override
	public Date getGmtCreate() {
		// setGmtCreate stores a Date object, and this getter passes whatever is stored to
		// TimeUtil.parse2YMD_HMS.
		return TimeUtil.parse2YMD_HMS(this.get(GMT_CREATE));
	}

	public void setGmtCreate(Date gmtCreate) {
		try
		{
			// A null date is ignored, which leaves any creation time already stored in place.
			if(gmtCreate!=null)
			{
				this.set(BankTradeData.GMT_CREATE, gmtCreate);
			}
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public String getModifier() {
		return (String) this.get(MODIFIER);
	}
	public void setModifier(String modifier) {
		this.set(BankTradeData.MODIFIER, modifier);
	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(this.get(GMT_MODIFIED));
	}

	public void setGmtModified(Date gmtModified) {
		try
		{
			// As with the creation time, a null date is ignored and any stored modification time
			// is kept.
			if(gmtModified!=null)
			{
				this.set(BankTradeData.GMT_MODIFIED, gmtModified);
			}
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public String getIsDeleted() {
		return (String) this.get(IS_DELETED);
	}
	public void setIsDeleted(String deleted) {
		this.set(BankTradeData.IS_DELETED, deleted);
	}
	
	/**
	 * Each subclass maps its own fields onto a new draft here.
	 */
	public abstract FinDraftPrepared getPreDraft();

}
