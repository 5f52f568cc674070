/*
 * Checks which provider ResourceManagerFinanceImpl.getResList reads from. Both map providers hold
 * different options under every name, so the keys returned show the source. It also covers
 * conversion to OptionDo and the empty result for a name that is not configured.
 */
package com.alibaba.crm.finance.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ali.b2b.crm.base.resource.OptionDo;
import com.alibaba.common.xresource.MapResourceProvider;
import com.alibaba.common.xresource.ResourceCacheManager;
import com.alibaba.common.xresource.dataobject.Critical;
import com.alibaba.common.xresource.dataobject.Option;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Resource lists through ResourceManagerFinanceImpl.getResList.
 */
public class ResourceManagerFinanceImplTest {
    private ResourceManagerFinanceImpl manager;

    @Before
    public void setUp() {
        Map<String, Critical> criticals = new HashMap<String, Critical>();
        // Critical takes (loadFromDB, cachable). The expected results show the database provider
        // serving only dbOnly, which loads from the database and is not cachable; the other two
        // names are served from the cache provider.
        criticals.put("cached", new Critical(false, true));
        criticals.put("dbCachable", new Critical(true, true));
        criticals.put("dbOnly", new Critical(true, false));
        Map<String, List<Option>> cache = new HashMap<String, List<Option>>();
        Map<String, List<Option>> db = new HashMap<String, List<Option>>();
        for (String name : criticals.keySet()) {
            cache.put(name, Arrays.asList(new Option("c1", "cache one"), new Option("c2", "cache two")));
            db.put(name, Arrays.asList(new Option("d1", "db one")));
        }
        manager = new ResourceManagerFinanceImpl();
        manager.setResourceCacheManager(new ResourceCacheManager(criticals));
        manager.setCacheResourceProvider(new MapResourceProvider(cache));
        manager.setDbResourceProvider(new MapResourceProvider(db));
    }

    /**
     * Joins each option as key=value followed by a semicolon, casting to OptionDo. For example,
     * Option("c1", "cache one") becomes "c1=cache one;", so the manager must turn realValue into
     * the key and displayValue into the value.
     */
    private String keys(String resourceName) {
        StringBuilder keys = new StringBuilder();
        for (Object option : manager.getResList(resourceName)) {
            keys.append(((OptionDo) option).getKey()).append('=').append(((OptionDo) option).getValue()).append(';');
        }
        return keys.toString();
    }

    @Test
    public void listsOptionsOfANamedResource() {
        assertEquals("c1=cache one;c2=cache two;", keys("cached"));
    }

    @Test
    public void databaseServesOnlyWhatLoadsFromItAndIsNotCachable() {
        assertEquals("d1=db one;", keys("dbOnly"));
        assertEquals("c1=cache one;c2=cache two;", keys("dbCachable"));
    }

    @Test
    public void unknownResourceGivesEmptyList() {
        // The name has no Critical, so getCritical gives null, and neither provider holds options
        // for it.
        assertTrue(manager.getResList("unknown").isEmpty());
    }
}
