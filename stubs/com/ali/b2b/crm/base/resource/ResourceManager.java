/*
 * Stand-in for the CRM base resource client, which can't be had here: the call its users make.
 */
package com.ali.b2b.crm.base.resource;

import java.util.List;

public interface ResourceManager {

    List<?> getResList(String resourceName);
}
