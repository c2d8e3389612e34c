/*
 * Exposes StoreManageModule's view binding as a factory. get, provideInstance and
 * proxyProvideStoreManageView all end in the module's provideStoreManageView.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreManageModule_ProvideStoreManageViewFactory implements Factory<StoreManageContract.View> {
    private final StoreManageModule module;

    public StoreManageModule_ProvideStoreManageViewFactory(StoreManageModule module) {
        this.module = module;
    }

    @Override
    public StoreManageContract.View get() {
        return provideInstance(module);
    }

    public static StoreManageContract.View provideInstance(StoreManageModule module) {
        return proxyProvideStoreManageView(module);
    }

    public static StoreManageModule_ProvideStoreManageViewFactory create(StoreManageModule module) {
        return new StoreManageModule_ProvideStoreManageViewFactory(module);
    }

    /**
     * Turns a null view into a NullPointerException with a message, so a module built with null
     * fails at injection instead of when the presenter calls back.
     */
    public static StoreManageContract.View proxyProvideStoreManageView(StoreManageModule instance) {
        return Preconditions.checkNotNull(instance.provideStoreManageView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
