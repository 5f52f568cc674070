/*
 * Stand-in for the maker's resource framework, which can't be had here: a provider that keeps the
 * options of each resource name, in the order given, as a cache or database provider would serve them.
 */
package com.alibaba.common.xresource;

import com.alibaba.common.xresource.dataobject.Critical;
import com.alibaba.common.xresource.dataobject.Option;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapResourceProvider implements ResourceProvider {
    private final Map<String, List<Option>> options;

    public MapResourceProvider(Map<String, List<Option>> options) {
        this.options = options;
    }

    public List<Option> getOptions(String resourceName, Critical critical, String catalog, String parentID) {
        List<Option> found = options.get(resourceName);
        return found == null ? new ArrayList<Option>() : found;
    }
}
