/*
 * Stand-in for the maker's resource framework, which can't be had here: it knows how each named
 * resource is loaded (its Critical), as the host configures it.
 */
package com.alibaba.common.xresource;

import com.alibaba.common.xresource.dataobject.Critical;

import java.util.Map;

public class ResourceCacheManager {
    private final Map<String, Critical> criticals;

    public ResourceCacheManager(Map<String, Critical> criticals) {
        this.criticals = criticals;
    }

    /** null for a resource name that is not configured. */
    public Critical getCritical(String resourceName) {
        return criticals.get(resourceName);
    }
}
