/*
 * Adapts the generic xresource resource manager to the CRM `ResourceManager` interface, so CRM
 * callers can read resource options through it. Each setter keeps its collaborator in a local
 * field and also hands it to the superclass, so this class and the inherited logic share the same
 * objects. `getResList(String)` looks up the resource's `Critical` metadata through the cache
 * manager and then picks either the database or the cache provider. It turns each returned
 * xresource `Option` into a CRM `OptionDo`. The three setters must run before `getResList` is
 * called, because it dereferences these fields directly.
 */
package com.alibaba.crm.finance.resource;

import com.ali.b2b.crm.base.resource.ClotInfoDo;
import com.ali.b2b.crm.base.resource.OptionDo;
import com.ali.b2b.crm.base.resource.ResourceManager;
import com.alibaba.common.xresource.ResourceCacheManager;
import com.alibaba.common.xresource.ResourceProvider;
import com.alibaba.common.xresource.dataobject.Critical;
import com.alibaba.common.xresource.dataobject.Option;
import com.alibaba.common.xresource.manager.DefaultResourceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * finance充当resource客户端逻辑实现代码
 * 
 */
public class ResourceManagerFinanceImpl extends DefaultResourceManager implements ResourceManager,
        com.alibaba.common.xresource.ResourceManager {
    /**
     * Injected collaborators that `getResList` reads directly; each setter fills one and forwards
     * the same object to the superclass.
     */
    private ResourceProvider cacheResourceProvider;
    private ResourceCacheManager resourceCacheManager;
    private ResourceProvider dbResourceProvider;

    @Override
    public void setCacheResourceProvider(ResourceProvider cacheResourceProvider) {
        this.cacheResourceProvider = cacheResourceProvider;
        // Forwarding keeps the superclass's own provider in step with this field, so inherited
        // behaviour uses the same cache provider.
        super.setCacheResourceProvider(cacheResourceProvider);
    }

    @Override
    public void setResourceCacheManager(ResourceCacheManager resourceCacheManager) {
        this.resourceCacheManager = resourceCacheManager;
        super.setResourceCacheManager(resourceCacheManager);
    }

    @Override
    public void setDbResourceProvider(ResourceProvider dbResourceProvider) {
        this.dbResourceProvider = dbResourceProvider;
        super.setDbResourceProvider(dbResourceProvider);
    }

    public void init() {
    }

    public void patrol() {
    }

    public List<Object> getResList(String type, String language) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<?> getResList(String resourceName) {

        // The `Critical` record holds the per-resource flags that decide which provider serves the
        // lookup; an unknown name yields null.
        Critical critical = this.resourceCacheManager.getCritical(resourceName);

        // Neither value is ever assigned, so every provider call below passes null for both
        // catalog and parent ID.
        String catalog = null;
        String parentID = null;

        // An unknown resource gives a new empty list rather than null, so callers can iterate the
        // result without checking.
        if (critical == null) {
            return new ArrayList();
        }

        List<Option> ret = null;

        // Only resources that load from the database and are not cachable go straight to the
        // database provider. For example, `loadFromDB` = true with `cachable` = false uses
        // `dbResourceProvider`, while `loadFromDB` = true with `cachable` = true uses the cache
        // provider.
        if (critical.isLoadFromDB() && !critical.isCachable()) {
            ret = this.dbResourceProvider.getOptions(resourceName, critical, catalog, parentID);
        } else {
            ret = this.cacheResourceProvider.getOptions(resourceName, critical, catalog, parentID);
        }

        List<com.ali.b2b.crm.base.resource.Option> retK = new ArrayList();
        // Keeps the provider's order; an empty provider list gives an empty result.
        for (int i = 0; i < ret.size(); i++) {
            OptionDo o = new OptionDo();
            com.alibaba.common.xresource.dataobject.Option retp = ret.get(i);
            // The stored real value becomes the CRM key and the display text becomes its value.
            o.setKey(retp.getRealValue());
            o.setValue(retp.getDisplayValue());
            ((List) retK).add(o);

        }
        return retK;
    }

    public List<Object> getResListByParent(String type, String parentName, String parentValue) {

        return null;
    }

    public List<Object> getResListByParent(String type, String language, String parentName, String parentValue) {

        return null;
    }

    public Object getResItem(String resName, String key) {

        return null;
    }

    public String getResItemValue(String type, String key) {

        return null;
    }

    public List<com.ali.b2b.crm.base.resource.Option> getOptionList(String resName) {

        return null;
    }

    public List<com.ali.b2b.crm.base.resource.Option> getOptionList(String resName, String language) {

        return null;
    }

    public String getOptionValue(String resName, String key, String language) {

        return null;
    }

    public List<String> getResGroupKeyList(String resName, String groupName) {

        return null;
    }

    public Object[] getResItems(String resName, String[] keys) {

        return null;
    }

    public List<?> getResListByGroup(String resName, String groupName, String groupValue) {

        return null;
    }

    public List<com.ali.b2b.crm.base.resource.Option> getOptionListByGroup(String resName, String groupName, String groupValue) {

        return null;
    }

    public List<com.ali.b2b.crm.base.resource.Option> getOptionListByGroup(String resName, String language, String groupName, String groupValue) {

        return null;
    }

    public List<?> getTreeNodes(String resName, String groupName, String rootKey) {

        return null;
    }

    public String[] refresh(String[] resNames) {

        return null;
    }

    public List<ClotInfoDo> getClot() {

        return null;
    }
}
