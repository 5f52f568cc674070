/*
 * Holds one record pairing a service code with the time it last succeeded, stored through
 * DataObject's keyed get and set under the three names the constructor registers. The id is the
 * only primary key, and getPKValues turns its stored value into text. The typed accessors convert
 * on the way out, and the id may be held either as an Integer or as numeric text.
 */
package com.alibaba.crm.finance.dataobject.base.lastdate;

import com.alibaba.shy.dataobject.DataObject;
import com.alibaba.shy.util.TimeUtil;

import java.util.Date;

public class FinLastDate extends DataObject {
      /**
       * setServiceCode takes a plain String, so nothing in this class checks a stored code against
       * these three constants.
       */
      public enum ServiceCodeEnum{
    	 invoiceBuildService,
    	 invoiceBuildServiceNew,
    	 ACCUCUSTOMERS;
     }
     public static final String ID            = "id";
     public static final String SERVICE_CODE = "serviceCode";
     public static final String GMT_LAST_SUCCESS = "gmtLastSuccess";

      public FinLastDate() {
          setAttrNames(new String[]{ID, SERVICE_CODE, GMT_LAST_SUCCESS});
          setDataObjectName("FinLastDate");
      }

      public String[] getPKs() {
          return new String[]{ID};
      }

      @Override
      public String[] getPKValues() {
          // Casting to Object selects String.valueOf(Object), so a missing id gives the text
          // "null" instead of a NullPointerException.
          return new String[]{String.valueOf((Object) get(ID))};
      }

      public int getId() {
          // An Integer is returned as is; anything else is cast to String and parsed, so null,
          // non-numeric text or another type throws here rather than falling back to zero.
          return get(ID) instanceof Integer ? (Integer)get(ID) : Integer.parseInt((String) get(ID));
      }

      public void setId(int id) {
          set(ID, id);
      }

      public String getServiceCode() {
          return (String) get(SERVICE_CODE);
      }

      public void setServiceCode(String serviceCode) {
          set(SERVICE_CODE, serviceCode);
      }

      public Date getGmtLastSuccess() {
          return TimeUtil.parse2YMD_HMS(get(GMT_LAST_SUCCESS));
      }

      public void setGmtLastSuccess(Date gmtLastSuccess) {
      	// A null argument is ignored, so the time already stored stays in place.
      	if(gmtLastSuccess != null)
              set(GMT_LAST_SUCCESS, gmtLastSuccess);
      }
}
