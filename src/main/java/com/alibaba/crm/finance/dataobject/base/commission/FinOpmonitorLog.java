/*
 * Holds one operation log record on top of DataObject, with id as its only primary key. Most
 * fields are plain string accessors over the inherited get and set. The id and the two timestamps
 * are converted on the way in and out: the id through Integer.parseInt with 0 as the fallback, and
 * the dates through TimeUtil.
 */
package com.alibaba.crm.finance.dataobject.base.commission;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinOpmonitorLog extends DataObject {

	public static final String ID = "id";    
    public static final String GMT_CREATE = "gmtCreate";  
    public static final String CREATOR = "creator";  
    public static final String GMT_MODIFIED = "gmtModified";  
    public static final String MODIFIER = "modifier";  
    public static final String IS_DELETED = "isDeleted";  
    public static final String TYPE = "type";  
    public static final String OP_INFO = "opInfo";  
    public static final String OP_COMMENT = "opComment";  
    public static final String OP_OTHER = "opOther";

    
    public FinOpmonitorLog() 
    {
        setAttrNames(new String[] {ID, GMT_CREATE,CREATOR, GMT_MODIFIED,MODIFIER ,IS_DELETED ,TYPE
        		,OP_INFO,OP_COMMENT,OP_OTHER
        		});
        setDataObjectName("FinOpmonitorLog");
    }

    public String[] getPKs() 
    {
        return new String[] {ID};
    }
    public String[] getPKValues()
    {
        // Returns the raw stored text rather than the parsed int, so it can differ from getId,
        // which falls back to 0.
        return new String[] { (String) get(ID) };
    }
     
    /**
     * Any failure is caught and yields 0, so 0 also stands for a missing, non-numeric or
     * out-of-range id. For example, "42" gives 42, while "abc" or null gives 0.
     */
    public int getId()
    {
        try
        {
            return Integer.parseInt((String) get(ID));
        } catch (Exception e)
        {
            return 0;
        }
    }

    /**
     * Stores the decimal text, so 7 becomes "7", which getId parses back.
     */
    public void setId(int id)
    {
        set(ID, ""+id);
    }
    public Date getGmtCreate() {
		return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
	}

	/**
	 * A null date is skipped, keeping any earlier value. If formatting throws, the trace is
	 * printed and the field is left unchanged.
	 */
	public void setGmtCreate(Date gmtCreate) {
 
		try {
			if(gmtCreate!=null)
				set(GMT_CREATE,TimeUtil.parse2DateTimeString(gmtCreate));	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getCreator() {
		return  (String) get(CREATOR);
	}

	public void setCreator(String creator) {
		 set(CREATOR,creator);
	}

	public Date getGmtModified() {
		return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
	}

	/**
	 * Same rules as setGmtCreate: null is ignored, and a formatting failure keeps the old value.
	 */
	public void setGmtModified(Date gmtModified) {
 
		try {
			if(gmtModified!=null)
				set(GMT_MODIFIED,TimeUtil.parse2DateTimeString(gmtModified));
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	public String getModifier() {
		return  (String) get(MODIFIER);
	}

	public void setModifier(String modifier) {
		 set(MODIFIER,modifier);
	}

	public String getIsDeleted() {
		return  (String) get(IS_DELETED);
	}

	public void setIsDeleted(String isDeleted) {
		 set(IS_DELETED,isDeleted);
	}

	public String getType() {
		return  (String) get(TYPE);
	}

	public void setType(String type) {
		 set(TYPE,type);
	}

	public String getOpInfo() {
		return  (String) get(OP_INFO);
	}

	public void setOpInfo(String opInfo) {
		 set(OP_INFO,opInfo);
	}

	public String getOpComment() {
		return  (String) get(OP_COMMENT);
	}

	public void setOpComment(String opComment) {
		 set(OP_COMMENT,opComment);
	}

	public String getOpOther() {
		return  (String) get(OP_OTHER);
	}

	public void setOpOther(String opOther) {
		 set(OP_OTHER,opOther);
	}   
	
 


}
