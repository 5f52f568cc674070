/*
 * Reads and updates finance contract rows through the iBATIS base DAO. Each method packs its
 * arguments into either a probe FinContract or a parameter map, then hands it to an inherited
 * helper together with a statement key.
 */
package com.alibaba.crm.finance.dao.contract.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.contract.ContractDao;
import com.alibaba.crm.finance.dataobject.base.contract.FinContract;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContractDaoImpl extends IbatisFinanceBaseDao<FinContract> implements ContractDao {

    public List<FinContract> getBrotherContractDetailInfo(String contractNo) {
        // Only contractNo is set on the probe, so it is the sole value this lookup can filter on.
        FinContract contract = new FinContract();
        contract.setContractNo(contractNo);
        return this.getDataObjectList(contract, "brother_contract_detail_info_by_contract_no");
    }

    @SuppressWarnings("unchecked")
    public List<String> loadModifyContractNoByFullAmount(Date startTime, Date endTime, int startId) {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        // The batch size of 5000 is fixed here; callers choose only the starting id and the gmt
        // time window.
        dataMap.put("rownum", 5000);
        dataMap.put("id", startId);
        dataMap.put("gmtBeginTime", startTime);
        dataMap.put("gmtEndTime", endTime);
        return (List<String>) this
                .getDataObjectList(FinContract.class, dataMap, "modifycontractNo_byfullamount");
    }

    public int modifyContractBuildAmountAndBuildStatus(BigDecimal buildAmount, FinContract.InvoiceBuildStatus buildStatus,
                                                       FinContract finContract) {
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("invoiceBuildAmount", buildAmount);
        // buildStatus must not be null, because toString is called on it, and that string form is
        // what is sent.
        data.put("invoiceBuildStatus", buildStatus.toString());
        // The previous* entries come from finContract as the caller holds it and are sent beside
        // the new amount and status, so that copy must be the one the change is based on.
        data.put("previousReceiptAmount", finContract.getReceiptAmount());
        data.put("previousInvoiceBuildStatus", finContract.getInvoiceBuildStatus());
        data.put("previousInvoiceBuildAmount", finContract.getInvoiceBuildAmount());
        data.put("contractNo", finContract.getContractNo());
        return this.update(FinContract.class, data, "contract_by_contractNo_parellel_about_invoice");
    }

    @SuppressWarnings("unchecked")
    public List<FinContract> getContractsByIds(Integer... contractIds) {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        // The varargs array goes into the map as is; calling with no ids passes an empty array.
        dataMap.put("ids", contractIds);
        return (List<FinContract>) this
                .getDataObjectList(FinContract.class, dataMap, "contracts_by_ids");
    }

    public String queryLatestCompanyNameByContract(Integer customerId) {
        // customerId must not be null, because toString is called on it before the lookup.
        Object value = getObj(FinContract.class, customerId.toString(), "companyName_by_customerId");
        // This check comes before String.valueOf, which would otherwise turn a missing value into
        // the text "null".
        if(value != null) {
            return String.valueOf(value);
        }
        return null;
    }
}
