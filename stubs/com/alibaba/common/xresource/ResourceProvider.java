/*
 * Stand-in for the maker's resource framework, which can't be had here: a source of a resource's options.
 */
package com.alibaba.common.xresource;

import com.alibaba.common.xresource.dataobject.Critical;
import com.alibaba.common.xresource.dataobject.Option;

import java.util.List;

public interface ResourceProvider {

    List<Option> getOptions(String resourceName, Critical critical, String catalog, String parentID);
}
