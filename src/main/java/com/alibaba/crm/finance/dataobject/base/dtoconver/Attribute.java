/*
 * Wraps a record of five string-valued attributes, keyed by upper-case names, on top of
 * DataObject. The constructor registers the attribute names and the object name, and ID serves as
 * the single primary key. Every getter casts the stored value to String, so each one, and
 * getPKValues, expects only strings under these keys.
 */
package com.alibaba.crm.finance.dataobject.base.dtoconver;

import com.alibaba.shy.dataobject.DataObject;

public class Attribute extends DataObject {
    public static final String ID            = "ID";
    public static final String CONTENT       = "CONTENT";
    public static final String ZEUS_VALUE    = "ZEUS_VALUE";
    public static final String FINANCE_VALUE = "FINANCE_VALUE";
    public static final String MARUANA_VALUE = "MARUANA_VALUE";
    public Attribute() {
        setAttrNames(new String[] { ID, CONTENT, ZEUS_VALUE, FINANCE_VALUE,
                                    MARUANA_VALUE });
        setDataObjectName("Attribute");
    } 
    public String[] getPKs() {
        return new String[] { ID };
    } 
    /**
     * The ID value must be a String or null; any other stored type makes this cast throw a
     * ClassCastException.
     */
    public String[] getPKValues() {
        return new String[] { (String) get(ID) };
    } 
    public String getId() {
        return (String) get(ID);
    } 
    
    public void setId(String id){ 
         set(ID,id); 
    }    
    public String getContent() {
        return (String) get(CONTENT);
    } 
    
    public void setContent(String content){ 
         set(CONTENT,content); 
    }    
    public String getZeusValue() {
        return (String) get(ZEUS_VALUE);
    } 
    
    public void setZeusValue(String zeusValue){ 
         set(ZEUS_VALUE,zeusValue); 
    }    
    public String getFinanceValue() {
        return (String) get(FINANCE_VALUE);
    } 
    
    public void setFinanceValue(String financeValue){ 
         set(FINANCE_VALUE,financeValue); 
    }    
    public String getMaruanaValue() {
        return (String) get(MARUANA_VALUE);
    } 
    
    public void setMaruanaValue(String maruanaValue){ 
         set(MARUANA_VALUE,maruanaValue); 
    }    
}
