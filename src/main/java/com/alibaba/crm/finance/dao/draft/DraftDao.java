/*
 * Declares batch status reads and updates for FinDraft records, each taking a list of drafts whose
 * ids select the rows.
 */
package com.alibaba.crm.finance.dao.draft;

import com.alibaba.crm.finance.dao.FinanceBaseDao;
import com.alibaba.crm.finance.dataobject.base.draft.FinDraft;

import java.util.List;

public interface DraftDao extends FinanceBaseDao {

    public void updateDraftStatus(List<FinDraft> list, String status);

    public List<FinDraft> retrieveDraftStatus(List<FinDraft> list);
}
