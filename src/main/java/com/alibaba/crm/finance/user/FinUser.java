package com.alibaba.crm.finance.user;

/**
 * The signed-in user of the finance system, as the sign-in service holds it. Its login id is
 * written as creator and modifier of the rows the DAOs save.
 */
public class FinUser {
    private String loginId;

    public FinUser(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return loginId;
    }
}
