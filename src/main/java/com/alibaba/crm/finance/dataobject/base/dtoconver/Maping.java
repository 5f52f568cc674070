/*
 * Holds one mapping record as a DataObject whose values are all kept as strings. Integer fields
 * are written as decimal text and parsed back, and dates are formatted to text with TimeUtil on
 * write and parsed back with TimeUtil on read. The constructor registers the twelve attribute
 * names and the object name, and id is the sole primary key. Because setId writes ID as text,
 * getPKValues can cast it straight to String.
 */
package com.alibaba.crm.finance.dataobject.base.dtoconver;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class Maping extends DataObject {
    public static final String DTOID           = "dtoid";
    public static final String NAME            = "name";
    public static final String TYPE            = "type";
    public static final String ID              = "id";
    public static final String GMT_CREATE      = "gmtCreate";
    public static final String GMT_MODIFIED    = "gmtModified";
    public static final String ATTNAME         = "attname";
    public static final String VALUE_SRC       = "valueSrc";
    public static final String VALUE           = "value";
    public static final String TYPE_SELECT     = "typeSelect";
    public static final String TYPE_SELECT_TAR = "typeSelectTar";
    public static final String VALUE_1         = "value1";
    public Maping() {
        setAttrNames(new String[] { DTOID, NAME, TYPE, ID, GMT_CREATE,
                                    GMT_MODIFIED, ATTNAME, VALUE_SRC, VALUE,
                                    TYPE_SELECT, TYPE_SELECT_TAR, VALUE_1 });
        setDataObjectName("Maping");
    } 
    public String[] getPKs() {
        return new String[] { ID };
    } 
    public String[] getPKValues() {
        return new String[] { (String) get(ID) };
    } 
    /**
     * Parses the stored text. A missing value (parseInt of null throws), a non-String value,
     * non-numeric text such as "abc" or a number outside int range all fall into the empty catch
     * and yield 0, so 0 cannot be told apart from a stored "0".
     */
    public int getDtoid() {
        try {
             return Integer.parseInt((String) get(DTOID)); 
        }
        catch(Exception e) {
        } 
        return 0;
    }

    
    /**
     * Concatenating with an empty string stores the decimal text, e.g. 17 becomes "17", which is
     * the form getDtoid parses.
     */
    public void setDtoid(int dtoid){ 
         set(DTOID,""+dtoid); 
    }    
    public String getName() {
        return (String) get(NAME);
    } 
    
    public void setName(String name){ 
         set(NAME,name); 
    }    
    public String getType() {
        return (String) get(TYPE);
    } 
    
    public void setType(String type){ 
         set(TYPE,type); 
    }    
    /**
     * Same parse-or-0 rule as getDtoid, so a record whose id was never set reports 0.
     */
    public int getId() {
        try {
             return Integer.parseInt((String) get(ID)); 
        }
        catch(Exception e) {
        } 
        return 0;
    }

    
    public void setId(int id){ 
         set(ID,""+id); 
    }    
    /**
     * When the value was set through setGmtCreate, the stored value is the text from
     * TimeUtil.parse2DateTimeString, which TimeUtil.parse2YMD_HMS turns back into a Date.
     */
    public Date getGmtCreate() {
        return TimeUtil.parse2YMD_HMS(get(GMT_CREATE));
    } 
    
    public void setGmtCreate(Date gmtCreate){ 
        try{ 
            // A null argument leaves any earlier value in place rather than clearing it. A
            // formatting failure is printed and swallowed, so the old value also stays.
            if(gmtCreate!=null){ 
                  set(GMT_CREATE,TimeUtil.parse2DateTimeString(gmtCreate)); 
            }
        }   catch(Exception e){ 
             e.printStackTrace(); 
        }  
    }    
    public Date getGmtModified() {
        return TimeUtil.parse2YMD_HMS(get(GMT_MODIFIED));
    } 
    
    /**
     * Same null and failure handling as setGmtCreate.
     */
    public void setGmtModified(Date gmtModified){ 
        try{ 
            if(gmtModified!=null){ 
                  set(GMT_MODIFIED,TimeUtil.parse2DateTimeString(gmtModified)); 
            }
        }   catch(Exception e){ 
             e.printStackTrace(); 
        }  
    }    
    public String getAttname() {
        return (String) get(ATTNAME);
    } 
    
    public void setAttname(String attname){ 
         set(ATTNAME,attname); 
    }    
    public String getValueSrc() {
        return (String) get(VALUE_SRC);
    } 
    
    public void setValueSrc(String valueSrc){ 
         set(VALUE_SRC,valueSrc); 
    }    
    public String getValue() {
        return (String) get(VALUE);
    } 
    
    public void setValue(String value){ 
         set(VALUE,value); 
    }    
    public String getTypeSelect() {
        return (String) get(TYPE_SELECT);
    } 
    
    public void setTypeSelect(String typeSelect){ 
         set(TYPE_SELECT,typeSelect); 
    }    
    public String getTypeSelectTar() {
        return (String) get(TYPE_SELECT_TAR);
    } 
    
    public void setTypeSelectTar(String typeSelectTar){ 
         set(TYPE_SELECT_TAR,typeSelectTar); 
    }    
    public String getValue1() {
        return (String) get(VALUE_1);
    } 
    
    public void setValue1(String value1){ 
         set(VALUE_1,value1); 
    }    
}
