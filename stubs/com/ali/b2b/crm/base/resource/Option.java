/*
 * Stand-in for the CRM base resource client, which can't be had here: a key and its display value.
 */
package com.ali.b2b.crm.base.resource;

public interface Option {

    String getKey();

    String getValue();
}
