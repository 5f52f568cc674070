/*
 * Holds a flat set of contract and invoice attributes as mutable getter/setter properties, plus a
 * static factory that builds an instance from a FinContract. The factory copies the contract's
 * identifiers, dates, company, sales, product and receipt fields. It also sets fixed defaults for
 * the success flag, invoice type and parent-merge flag, derives the domain from the product id,
 * and turns the contract's build-status string into an enum. Fields it does not touch, such as the
 * amount, confirmed way, current build status, category and rule name, stay null until a caller
 * sets them. Each instance is an independent holder with no shared state and no validation.
 */
package com.alibaba.crm.finance.dataobject.base.invoice;

import com.ali.shy.util.StringUtils;
import com.alibaba.crm.finance.dataobject.base.contract.FinContract;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FinInvoiceRulePojo {
	private String productId;
	private String contractNo;
	private String parentContractNo;
	private Date contractDate;
	private Integer customerId;
	private String companyName;
	private String aliCompany;
	private String status;
	private Date serviceBeginDate;
	private String currencyType;
	private Date gmtEnable;
	private String signType;
	private String salesId;
	private String salesName;
	private String companyNameCheckArea;
	/**
	 * The list reference is stored and handed back exactly as given, with no copy, so a change
	 * made through the caller's list is visible here and the other way round; the factory leaves
	 * it null.
	 */
	private List<String> gatAreaList;
	private String trcIsReceived;
	private String orderIsReceived;
	private String isVatAvailable;
	private BigDecimal invoiceAmount;
	/**
	 * Held as the ConfirmedWay enum, while FinInvoiceSource stores the same idea as plain text;
	 * getValue and ConfirmedWay.createEnum convert between the two, and createEnum gives null for
	 * an unknown code.
	 */
	private FinInvoiceSource.ConfirmedWay confirmedWay;
	/**
	 * The status the contract carried when the factory ran: NO_BUILD when its stored string was
	 * empty, otherwise the constant of the same name.
	 */
	private FinContract.InvoiceBuildStatus oldInvoiceBuildStatus;
	/**
	 * Not filled by dtoToBpmPojo, so it is null on a freshly built instance, unlike
	 * oldInvoiceBuildStatus, which the factory always sets.
	 */
	private FinContract.InvoiceBuildStatus nowInvoiceBuildStatus;

	public FinContract.InvoiceBuildStatus getNowInvoiceBuildStatus() {
		return nowInvoiceBuildStatus;
	}
	public void setNowInvoiceBuildStatus(FinContract.InvoiceBuildStatus nowInvoiceBuildStatus) {
		this.nowInvoiceBuildStatus = nowInvoiceBuildStatus;
	}

	/**
	 * Boxed, so an instance made with the plain constructor returns null here, and unboxing that
	 * into a boolean throws NullPointerException; factory-built instances start at FALSE.
	 */
	public Boolean getParentContractMergin() {
		return parentContractMergin;
	}
	public void setParentContractMergin(Boolean parentContractMergin) {
		this.parentContractMergin = parentContractMergin;
	}
	private Boolean parentContractMergin;

	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	private String memberId;

	public FinInvoiceCore.InvoiceType getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(FinInvoiceCore.InvoiceType invoiceType) {
		this.invoiceType = invoiceType;
	}
	private FinInvoiceCore.InvoiceType invoiceType;

	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	private String domain;
	
	public String getInvoiceProductName() {
		return invoiceProductName;
	}
	public void setInvoiceProductName(String invoiceProductName) {
		this.invoiceProductName = invoiceProductName;
	}
	private String invoiceProductName;
	public FinInvoiceSource.ConfirmedWay getConfirmedWay() {
		return confirmedWay;
	}
	public void setConfirmedWay(FinInvoiceSource.ConfirmedWay confirmedWay) {
		this.confirmedWay = confirmedWay;
	}
	public FinContract.InvoiceBuildStatus getOldInvoiceBuildStatus() {
		return oldInvoiceBuildStatus;
	}
	public void setOldInvoiceBuildStatus(
			FinContract.InvoiceBuildStatus invoiceBuildStatus) {
		oldInvoiceBuildStatus = invoiceBuildStatus;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getSalesId() {
		return salesId;
	}
	public void setSalesId(String salesId) {
		this.salesId = salesId;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getParentContractNo() {
		return parentContractNo;
	}
	public void setParentContractNo(String parentContractNo) {
		this.parentContractNo = parentContractNo;
	}
	public Date getContractDate() {
		return contractDate;
	}
	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}
	public Integer getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getAliCompany() {
		return aliCompany;
	}
	public void setAliCompany(String aliCompany) {
		this.aliCompany = aliCompany;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getServiceBeginDate() {
		return serviceBeginDate;
	}
	public void setServiceBeginDate(Date serviceBeginDate) {
		this.serviceBeginDate = serviceBeginDate;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public Date getGmtEnable() {
		return gmtEnable;
	}
	public void setGmtEnable(Date gmtEnable) {
		this.gmtEnable = gmtEnable;
	}
	public String getSignType() {
		return signType;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public String getSalesName() {
		return salesName;
	}
	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}
	public String getCompanyNameCheckArea() {
		return companyNameCheckArea;
	}
	public void setCompanyNameCheckArea(String companyNameCheckArea) {
		this.companyNameCheckArea = companyNameCheckArea;
	}
	public List<String> getGatAreaList() {
		return gatAreaList;
	}
	public void setGatAreaList(List<String> gatAreaList) {
		this.gatAreaList = gatAreaList;
	}
	public String getTrcIsReceived() {
		return trcIsReceived;
	}
	public void setTrcIsReceived(String trcIsReceived) {
		this.trcIsReceived = trcIsReceived;
	}
	public String getOrderIsReceived() {
		return orderIsReceived;
	}
	public void setOrderIsReceived(String orderIsReceived) {
		this.orderIsReceived = orderIsReceived;
	}
	public String getIsVatAvailable() {
		return isVatAvailable;
	}
	public void setIsVatAvailable(String isVatAvailable) {
		this.isVatAvailable = isVatAvailable;
	}
	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}
	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	/**
	 * The same null caveat as the merge flag applies: dtoToBpmPojo sets FALSE, but a directly
	 * constructed instance returns null until setIsSuccess is called.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getInvoiceCategory() {
		return invoiceCategory;
	}
	public void setInvoiceCategory(String invoiceCategory) {
		this.invoiceCategory = invoiceCategory;
	}
	/**
	 * The factory fills this with the contract's company name, so it equals companyName until a
	 * caller overrides it.
	 */
	public String getInvoiceTitle() {
		return invoiceTitle;
	}
	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	public String getWebsite() {
		return website;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getMergingState() {
		return mergingState;
	}
	public void setMergingState(String mergingState) {
		this.mergingState = mergingState;
	}
	/**
	 * The factory fills this from FinContract.getLatelySignProduct, not from a contract getter of
	 * the same name.
	 */
	public String getLatelySignContract() {
		return latelySignContract;
	}
	public void setLatelySignContract(String latelySignContract) {
		this.latelySignContract = latelySignContract;
	}
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public String getSubsidyType() {
		return subsidyType;
	}
	public void setSubsidyType(String subsidyType) {
		this.subsidyType = subsidyType;
	}
	public String getVaccountId() {
		return vaccountId;
	}
	public void setVaccountId(String vaccountId) {
		this.vaccountId = vaccountId;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	private Boolean isSuccess;
	private String invoiceCategory;
	private String invoiceTitle;
	private String website;
	private String mergingState;
	private String latelySignContract;
	private String ruleName;
	private String subsidyType;
	private String vaccountId;
	private String serviceName;

	/**
	 * Builds a new holder from one contract in a single pass of getter calls; a null finContract
	 * fails with NullPointerException at the first call. The domain is looked up through
	 * FinContract.ProductDomain using the contract's product id, and the invoice type always
	 * starts as normal.
	 */
	public static FinInvoiceRulePojo dtoToBpmPojo(FinContract finContract) {
		FinInvoiceRulePojo bpmPojo = new FinInvoiceRulePojo();
		bpmPojo.setContractNo(finContract.getContractNo());
		bpmPojo.setParentContractNo(finContract.getParentContractNo());
		bpmPojo.setMemberId(finContract.getAliMemberId());

		bpmPojo.setContractDate(finContract.getContractDate());
		bpmPojo.setCurrencyType(finContract.getCurrencyType());
		bpmPojo.setAliCompany(finContract.getAliCompany());
		bpmPojo.setProductId(finContract.getProductId());
		bpmPojo.setSignType(finContract.getSignType());

		bpmPojo.setGmtEnable(finContract.getGmtEnable());
		bpmPojo.setLatelySignContract(finContract.getLatelySignProduct());
		bpmPojo.setServiceBeginDate(finContract.getServiceBeginDate());
		bpmPojo.setTrcIsReceived(finContract.getTrcIsReceived());
		bpmPojo.setOrderIsReceived(finContract.getOrderIsReceived());

		//公司名称或字符所在地
		bpmPojo.setCompanyNameCheckArea(finContract.getCompanyNameCheckArea());
		
		bpmPojo.setCustomerId(finContract.getCustomerId());
		bpmPojo.setCompanyName(finContract.getCompanyName());

		// 销售ID
		bpmPojo.setSalesName(finContract.getSalesName());
		bpmPojo.setSalesId(finContract.getSalesId());

		bpmPojo.setSubsidyType(finContract.getSubsidyType());

		// 默认不成功
		bpmPojo.setIsSuccess(Boolean.FALSE);

		//默认开普通发票
		bpmPojo.setInvoiceType(FinInvoiceCore.InvoiceType.normal);

		//域
		bpmPojo.setDomain(FinContract.ProductDomain.getDomain(finContract.getProductId()).getValue());

		// Every factory-built instance starts with the merge flag FALSE, whether or not the
		// contract has a parent contract number.
		bpmPojo.setParentContractMergin(Boolean.FALSE);
		// 判断是否有开票标记
		if (StringUtils.isEmpty(finContract.getInvoiceBuildStatus())) {
			// An empty or missing stored status becomes NO_BUILD, so after this branch the old
			// status is never null.
			bpmPojo.setOldInvoiceBuildStatus(FinContract.InvoiceBuildStatus.NO_BUILD);
		}else {
			// Enum.valueOf needs the exact constant name; any other non-empty text, including
			// different letter case or surrounding spaces, throws IllegalArgumentException and
			// aborts the whole conversion.
			bpmPojo.setOldInvoiceBuildStatus(FinContract.InvoiceBuildStatus.valueOf(finContract.getInvoiceBuildStatus()));
		}

		// The title reuses the same company name already copied into companyName above.
		bpmPojo.setInvoiceTitle(finContract.getCompanyName());

		return bpmPojo;
	}
}
