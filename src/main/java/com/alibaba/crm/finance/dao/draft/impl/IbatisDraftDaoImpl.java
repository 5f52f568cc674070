/*
 * Reads and sets the status of a batch of drafts through the FIN_DRAFT statements. Both operations
 * share getIdMap, which turns the draft list into an int array under idList.
 */
package com.alibaba.crm.finance.dao.draft.impl;

import com.alibaba.crm.finance.dao.IbatisFinanceBaseDao;
import com.alibaba.crm.finance.dao.draft.DraftDao;
import com.alibaba.crm.finance.dataobject.base.draft.FinDraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IbatisDraftDaoImpl extends IbatisFinanceBaseDao implements DraftDao {

    @Override
    public List<FinDraft> retrieveDraftStatus(List<FinDraft> list) {
        // A null list comes back as null; otherwise the input is replaced by the query result, not
        // filled in.
        if (list != null) {
            list = (List<FinDraft>) this.getSqlMapClientTemplate().queryForList(
                "FIN_DRAFT.select_status", getIdMap(list));
        }
        return list;
    }

    @Override
    public void updateDraftStatus(List<FinDraft> list, String status) {
        if (list == null) {
            return;
        }
        Map<String, Object> map = getIdMap(list);
        // status is added to the same map as idList, so the update statement receives both.
        map.put("status", status);
        this.getSqlMapClientTemplate().update("FIN_DRAFT.update_status", map);
    }

    private Map<String, Object> getIdMap(List<FinDraft> list) {
        // An empty list yields an empty array, and the array keeps the list's order.
        int[] ids = new int[list.size()];
        int i = 0;
        for (FinDraft f : list) {
            ids[i] = f.getId();
            i++;
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("idList", ids);
        return map;
    }
}
