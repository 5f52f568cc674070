/*
 * Shared yes/no flag values ("y"/"n") and the attribute keys for creator, modifier, deletion flag
 * and create/modify timestamps.
 */
package com.alibaba.crm.finance.dataobject;

public interface FinDoConstant {

    public static final String YES = "y";
    public static final String NO = "n";

    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String IS_DELETED = "isDeleted";
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
}
