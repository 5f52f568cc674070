/*
 * Stand-in for the maker's resource framework, which can't be had here: how a resource is loaded.
 */
package com.alibaba.common.xresource.dataobject;

public class Critical {
    private final boolean loadFromDB;
    private final boolean cachable;

    public Critical(boolean loadFromDB, boolean cachable) {
        this.loadFromDB = loadFromDB;
        this.cachable = cachable;
    }

    public boolean isLoadFromDB() {
        return loadFromDB;
    }

    public boolean isCachable() {
        return cachable;
    }
}
