/*
 * Reads parentId through Double, so text such as "12.7" yields 12; failures give 0.
 */
package com.alibaba.crm.finance.dataobject.deffer;

/**
 * 递延构成确认单
 */
public class FinContractConfirm extends
		com.alibaba.crm.finance.dataobject.base.deffer.FinContractConfirm {
	
	@Override
	public int getParentId(){
		try {
			return new Double((String)get("parentId")).intValue();
		} catch (Exception e) {
			return 0;
		}
	}

}
