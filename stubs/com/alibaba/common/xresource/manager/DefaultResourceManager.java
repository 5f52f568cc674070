/*
 * Stand-in for the maker's resource framework, which can't be had here: the base manager that is
 * handed the cache manager and the providers.
 */
package com.alibaba.common.xresource.manager;

import com.alibaba.common.xresource.ResourceCacheManager;
import com.alibaba.common.xresource.ResourceManager;
import com.alibaba.common.xresource.ResourceProvider;

public class DefaultResourceManager implements ResourceManager {
    private ResourceProvider cacheResourceProvider;
    private ResourceCacheManager resourceCacheManager;
    private ResourceProvider dbResourceProvider;

    public void setCacheResourceProvider(ResourceProvider cacheResourceProvider) {
        this.cacheResourceProvider = cacheResourceProvider;
    }

    public void setResourceCacheManager(ResourceCacheManager resourceCacheManager) {
        this.resourceCacheManager = resourceCacheManager;
    }

    public void setDbResourceProvider(ResourceProvider dbResourceProvider) {
        this.dbResourceProvider = dbResourceProvider;
    }
}
