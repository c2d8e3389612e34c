/*
 * Exposes StoreManageModule's adapter binding as a factory. Each get call ends in providesAdapter,
 * so it returns a new adapter every time.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreManageModule_ProvidesAdapterFactory implements Factory<StoreManageAdapter> {
    private final StoreManageModule module;

    public StoreManageModule_ProvidesAdapterFactory(StoreManageModule module) {
        this.module = module;
    }

    @Override
    public StoreManageAdapter get() {
        return provideInstance(module);
    }

    public static StoreManageAdapter provideInstance(StoreManageModule module) {
        return proxyProvidesAdapter(module);
    }

    public static StoreManageModule_ProvidesAdapterFactory create(StoreManageModule module) {
        return new StoreManageModule_ProvidesAdapterFactory(module);
    }

    /**
     * Throws NullPointerException with a message if providesAdapter returns null, which the
     * module's plain constructor call never does.
     */
    public static StoreManageAdapter proxyProvidesAdapter(StoreManageModule instance) {
        return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
