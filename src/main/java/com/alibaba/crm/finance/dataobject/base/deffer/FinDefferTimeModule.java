/*
 * Holds one row with an int ID and a recompute date under two attribute keys, which the
 * constructor registers with ID as the sole primary key. getId reads an Integer or numeric String
 * and returns 0 otherwise, and the date goes through TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
* 递延收入计算批次表模块
*/
public class FinDefferTimeModule extends DataObject {
    //------Field Names------
    public static final String  ID = "id";
    public static final String  RECOMPUTEDATE = "recomputedate";

    public FinDefferTimeModule() {
        setAttrNames(new String[] { ID,RECOMPUTEDATE });
        setDataObjectName("FinDefferTimeModule");
    }

    public String[] getPKs() {
        return new String[] { ID };
    }

    @Override
    public String[] getPKValues() {
        return new String[] { String.valueOf((Object) get(ID)) };
    }
    //------GetterSetter And Extends------

        public int getId() {
            try {
				return get(ID) instanceof Integer ? ((Integer) get(ID)).intValue() : Integer.parseInt((String) get(ID));
            } catch (Exception e) {
                return 0;
            }
        }
        public void setId(int id) {
            set(ID, id);
        }

        public Date getRecomputedate() {
            return TimeUtil.parse2YMD_HMS(get(RECOMPUTEDATE));
        }

        public void setRecomputedate(Date recomputedate) {
            try{
            	// Null is skipped rather than stored, and an exception from set is printed and
            	// swallowed.
            	if(recomputedate != null ) {
                    set(RECOMPUTEDATE, recomputedate);
                }
            }catch(Exception e){
                	e.printStackTrace();
	        }
        }


}
