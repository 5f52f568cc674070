package com.alibaba.crm.finance.dao.invoice;

import java.util.List;

/**
 * Migration access that reads unmatched invoice build numbers in batches and updates contract info
 * for one contract at a time.
 */
public interface InvoiceDataMigrationDao {

    /**
     * 下500条未匹配供应商合同和invoicebuild号
     *
     * @param count
     * @return
     */
    List<String> loadInvocieBuildNoConfirmContractNoNext500(int count);

    /**
     * 更新合同信息
     *
     * @param contractNo
     * @param invoiceBuildNo
     * @param buildNo
     * @return
     */
    int updateInvocieBuildNoConfirmContractInfo(String contractNo, String invoiceBuildNo, String buildNo);

}
