/*
 * Holds one row with an int ID, a build date and a String type under three attribute keys, which
 * the constructor registers with ID as the sole primary key. Getters convert stored values the
 * same way as FinDefferRevenueResult: an Integer or numeric String becomes an int, with 0 on
 * failure, and dates go through TimeUtil.parse2YMD_HMS.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

/**
* 递延收入计算特殊 TEST逻辑表模块
*/
public class FinDefferTestModule extends DataObject {
    //------Field Names------
    public static final String  ID = "id";
    public static final String  BUILDDATE = "builddate";
    public static final String  DEFFERTYPE = "deffertype";

    public FinDefferTestModule() {
        setAttrNames(new String[] { ID,BUILDDATE,DEFFERTYPE });
        setDataObjectName("FinDefferTestModule");
    }

    public String[] getPKs() {
        return new String[] { ID };
    }

    @Override
    public String[] getPKValues() {
        // The cast to Object picks String.valueOf(Object), so a missing ID gives "null".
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

        public Date getBuilddate() {
            return TimeUtil.parse2YMD_HMS(get(BUILDDATE));
        }

        public void setBuilddate(Date builddate) {
            try{
            	// A null build date is skipped, so it cannot clear a stored date, and exceptions
            	// from set are printed and swallowed.
            	if(builddate != null ) {
                    set(BUILDDATE, builddate);
                }
            }catch(Exception e){
               		 e.printStackTrace();
	        }
        }

        public String getDeffertype() {
            return ((String) get(DEFFERTYPE));
        }

        public void setDeffertype(String deffertype) {
                set(DEFFERTYPE, deffertype);
        }


}
