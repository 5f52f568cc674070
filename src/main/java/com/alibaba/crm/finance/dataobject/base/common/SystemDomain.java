/*
 * Enumerates the three system domain names: auap, finance and boss.
 */
package com.alibaba.crm.finance.dataobject.base.common;

public enum SystemDomain {

    auap, finance, boss;
}
