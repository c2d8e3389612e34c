/*
 * Exposes the module's provideStoreManageFilterView as a Factory. get goes through provideInstance
 * to the proxy method, which calls the module on each request and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreManageFilterModule_ProvideStoreManageFilterViewFactory implements Factory<StoreManageFilterContract.View> {
  private final StoreManageFilterModule module;

  public StoreManageFilterModule_ProvideStoreManageFilterViewFactory(StoreManageFilterModule module) {
    this.module = module;
  }

  @Override
  public StoreManageFilterContract.View get() {
    return provideInstance(module);
  }

  public static StoreManageFilterContract.View provideInstance(StoreManageFilterModule module) {
    return proxyProvideStoreManageFilterView(module);
  }

  public static StoreManageFilterModule_ProvideStoreManageFilterViewFactory create(StoreManageFilterModule module) {
    return new StoreManageFilterModule_ProvideStoreManageFilterViewFactory(module);
  }

  public static StoreManageFilterContract.View proxyProvideStoreManageFilterView(StoreManageFilterModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the
    // message below on the first request, not when the module is created.
    return Preconditions.checkNotNull(instance.provideStoreManageFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
