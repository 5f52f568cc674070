/*
 * Holds a step record as a DataObject with three attributes: id, stepName and stepOrder. The
 * constructor registers them, and the typed getters and setters read and write them through the
 * inherited get and set. getPKs and getPKValues report id as the only key.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;

public class FinCommiStep extends DataObject {
    
    public static final String ID = "id";
    public static final String STEP_NAME = "stepName";
    public static final String STEP_ORDER = "stepOrder";    
    
    /** 
     * 构造函数 
     */
    public FinCommiStep() {
        setAttrNames(new String[] { ID, STEP_NAME, STEP_ORDER } );
        setDataObjectName("FinCommiStep");
    }
    
    /**
     * @function 设置表主键
     */
    public String[] getPKs() {
        return new String[] {"id"};
    }
    /**
     * @function 返回表主键值
     */
    public String[] getPKValues() {
        return new String[]{get("id") + ""};
    }
    
    public int getId() {
        try {
            // An Integer is returned as is and a String is parsed, so "7" gives 7. A null,
            // non-numeric text or any other type throws inside the try and gives 0, so 0 also
            // stands for an unset value.
            return get(ID) instanceof Integer ? ((Integer)get(ID)).intValue() : Integer.parseInt((String)get(ID));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setId(int id) {
        this.set(ID, id);
    }
      
    public String getStepName() {
        return (String) get(STEP_NAME);
    }
    public void setStepName(String stepName) {
        this.set(STEP_NAME, stepName);
    }
  
    public int getStepOrder() {
        try {
            return get(STEP_ORDER) instanceof Integer ? ((Integer)get(STEP_ORDER)).intValue() : Integer.parseInt((String)get(STEP_ORDER));
        } catch (Exception e) {
            return 0;
        }
    }
    public void setStepOrder(int stepOrder) {
        this.set(STEP_ORDER, stepOrder);
    }
      
}
