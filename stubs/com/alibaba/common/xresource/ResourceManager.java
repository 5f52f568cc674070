/*
 * Stand-in for the maker's resource framework, which can't be had here: the manager type that
 * DefaultResourceManager and the finance manager stand for. Its callers use no member of it.
 */
package com.alibaba.common.xresource;

public interface ResourceManager {
}
