/*
 * Holds one search-result row that pairs a template's name and comments with a rule's id and name,
 * stored in the inherited DataObject attribute map under the six names registered in the
 * constructor. Unlike the other records shown, it has no creation, modification or deletion
 * fields. Its key is the pair of id and ruleId, so the same id can appear on several rows that
 * differ only in ruleId.
 */
package com.alibaba.crm.finance.dataobject.base.newcommission;

import com.alibaba.shy.dataobject.DataObject;

public class FinCommiMailSearch extends DataObject {

    public FinCommiMailSearch() {
        super();
        // These six names are the keys every constant and accessor uses, and the base class
        // receives a copy.
        String[] attrNames = {"id", "templateName", "ruleName", "detailComments", "templateComments", "ruleId"};
        setAttrNames(attrNames.clone());
        setDataObjectName("FinCommiMailSearch");
    }

    /**
     * 主键
     */
    public static final String ID = "id";

    /**
     * 模板说明
     */
    public static final String TEMPLATE_COMMENTS = "templateComments";

    /**
     * 内容说明
     */
    public static final String DETAIL_COMMENTS = "detailComments";

    /**
     * 模板名称
     */
    public static final String TEMPLATE_NAME = "templateName";

    /**
     * 规则名称
     */
    public static final String RULE_NAME = "ruleName";

    /**
     * 规则ID
     */
    public static final String RULE_ID = "ruleId";

    /**
     * The order here, id then ruleId, must match the order of values built in getPKValues.
     */
    public String[] getPKs() {
        return (new String[] { "id", "ruleId"});
    }

    public String[] getPKValues() {
        // An unset key part becomes the text "null" through String.valueOf(Object).
        return (new String[] {String.valueOf((Object) get("id")), String.valueOf((Object) get("ruleId"))});
    }


    /**
     * Returns a stored Integer directly, parses a String, and yields 0 on null or unparseable
     * input.
     */
    public int getId() {
        try {
            if(get("id") instanceof Integer) {
                return (Integer)get("id");
            }
            return Integer.parseInt((String) get("id"));
        } catch (Exception ex) {
            return 0;
        }

    }

    public void setId(int ObjectId) {
        set("id", ObjectId);
    }

    public void setRuleName(String ruleName){
        set("ruleName",ruleName);
    }

    public String getRuleName(){
        return (String) get("ruleName");
    }

    public void setTemplateComments(String templateComments) {
        set("templateComments", templateComments);
    }

    public String getTemplateComments() {
        return (String) get("templateComments");
    }

    public void setDetailComments(String detailComments) {
        set("detailComments", detailComments);
    }

    public String getDetailComments() {
        return (String) get("detailComments");
    }

    public void setTemplateName(String templateName) {
        set("templateName", templateName);
    }

    public String getTemplateName() {
        return (String) get("templateName");
    }

    /**
     * An absent ruleId reads as 0 here, while getPKValues reports the same absent value as "null".
     */
    public int getRuleId() {
        try {
            if (get("ruleId") instanceof Integer) {
                return (Integer) get("ruleId");
            }
            return Integer.parseInt((String) get("ruleId"));
        } catch (Exception ex) {
            return 0;
        }
    }

    public void setRuleId(int ruleId) {
        set("ruleId", ruleId);
    }

}
