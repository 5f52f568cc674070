/*
 * Stores a minimum and maximum MONTH_DEFFER value and a financial contract ID as Strings in a
 * DataObject attribute map, under the keys declared here. Unlike FinDefferRevenueResult, it
 * declares no constructor, attribute-name list or primary key.
 */
package com.alibaba.crm.finance.dataobject.base.deffer;

import com.alibaba.shy.dataobject.DataObject;

/**
* 递延收入计算结果模块
*/
public class FinDefferRevenueResultModule extends DataObject {
        public static final String  CURRENCY_TYPE = "currencyType";
        public static final String  MONTH_DEFFER_MIN = "monthDefferMin";
        public static final String  MONTH_DEFFER_MAX = "monthDefferMax";
        public static final String  FIN_CONTRACT_ID = "finContractId";

        public String getMonthDefferMin() {
            return ((String) get(MONTH_DEFFER_MIN));
        }

        public void setMonthDefferMin(String monthDefferMin) {
                set(MONTH_DEFFER_MIN, monthDefferMin);
        }

        public String getMonthDefferMax() {
            return ((String) get(MONTH_DEFFER_MAX));
        }

        public void setMonthDefferMax(String monthDefferMax) {
                set(MONTH_DEFFER_MAX, monthDefferMax);
        }

        public int getFinContractId() {
	        try {
				// The setter stores "" + id, so 7 becomes "7" and is parsed back to 7. A stored
				// Integer fails the String cast and, like null or non-numeric text, returns 0.
				return Integer.parseInt((String) get(FIN_CONTRACT_ID));
		    } catch (Exception e) {
                return 0;
            }
        }
        public void setFinContractId(int finContractId) {
                set(FIN_CONTRACT_ID, "" + finContractId);
        }
}
