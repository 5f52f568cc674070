/*
 * Holds nine on/off switches that tell a view which actions to offer for a draft, such as signing,
 * splitting, refunding or closing. Every flag starts false and the fields are public, so a direct
 * field write and the matching get/set pair change the same value.
 */
package com.alibaba.crm.finance.dataobject.base.draft;

public class FinDraftDisplayDto {



	/**
	 * Each flag stays false until a caller turns it on, so a fresh instance offers no actions.
	 */
	public boolean contractDisplay = false; //签约
	public boolean splitDisplay = false; //拆分
	public boolean refundDisplay = false; //退款
	public boolean forceDisplay = false;    //强制签约
	public boolean unLinkDisplay = false; //删除
	public boolean draftLogDisplay = false; //历史
	public boolean saveDisplay = false; //暂存
	public boolean backDisplay = false; //退回
	public boolean closeDisplay = false; //关闭

	
	/**
	 * These accessors only return or assign their field. No flag depends on another, so for
	 * example closeDisplay can be true together with refundDisplay.
	 */
	public boolean getCloseDisplay() {
		return closeDisplay;
	}
	public void setCloseDisplay(boolean closeDisplay) {
		this.closeDisplay = closeDisplay;
	}
	public boolean getSaveDisplay() {
		return saveDisplay;
	}
	public void setSaveDisplay(boolean saveDisplay) {
		this.saveDisplay = saveDisplay;
	}
	public boolean getBackDisplay() {
		return backDisplay;
	}
	public void setBackDisplay(boolean backDisplay) {
		this.backDisplay = backDisplay;
	}
	public boolean getContractDisplay() {
		return contractDisplay;
	}
	public void setContractDisplay(boolean contractDisplay) {
		this.contractDisplay = contractDisplay;
	}
	public boolean getSplitDisplay() {
		return splitDisplay;
	}
	public void setSplitDisplay(boolean splitDisplay) {
		this.splitDisplay = splitDisplay;
	}
	public boolean getRefundDisplay() {
		return refundDisplay;
	}
	public void setRefundDisplay(boolean refundDisplay) {
		this.refundDisplay = refundDisplay;
	}
	public boolean getForceDisplay() {
		return forceDisplay;
	}
	public void setForceDisplay(boolean forceDisplay) {
		this.forceDisplay = forceDisplay;
	}
	public boolean getUnLinkDisplay() {
		return unLinkDisplay;
	}
	public void setUnLinkDisplay(boolean unLinkDisplay) {
		this.unLinkDisplay = unLinkDisplay;
	}
	public boolean getDraftLogDisplay() {
		return draftLogDisplay;
	}
	public void setDraftLogDisplay(boolean draftLogDisplay) {
		this.draftLogDisplay = draftLogDisplay;
	}
	
	
}
