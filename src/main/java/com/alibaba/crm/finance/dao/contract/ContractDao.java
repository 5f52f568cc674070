package com.alibaba.crm.finance.dao.contract;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.contract.FinContract;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * DAO for FinContract. On top of the generic base operations it adds lookups by contract number,
 * date range and ids, and an update of the build amount and invoice build status.
 */
public interface ContractDao extends FinanceBaseDao<FinContract> {

    /**
     * 根据对应的合同号获取到对应的父合同号, 并且根据父合同号查询出对应的子合同号, 查询出来的结果可能是对应的父合同号和子合同号
     * @param dirtyContractNo
     */
    public List<FinContract> getBrotherContractDetailInfo(String dirtyContractNo);

    /**
     * 加载需要更新的合同Key信息
     * @param startDate
     * @param endDate
     * @param maxRows
     */
    public List<String> loadModifyContractNoByFullAmount(Date startDate, Date endDate, int maxRows);

    /**
     * 更新合同建议建单
     * @param curFullAmount
     * @param buildStatus
     * @param whereContract
     */
    public int modifyContractBuildAmountAndBuildStatus(BigDecimal curFullAmount, FinContract.InvoiceBuildStatus buildStatus, FinContract whereContract);

    /**
     * 根据合同Id批量获取合同
     * @param ids
     */
    public List<FinContract> getContractsByIds(Integer... ids);

    /**
     * 根据合同的Id查询最新的客户
     * @param id
     */
    public String queryLatestCompanyNameByContract(Integer id);
}
