/*
 * Stand-in for the CRM base resource client, which can't be had here: only named as a return type.
 */
package com.ali.b2b.crm.base.resource;

public class ClotInfoDo {
}
