/*
 * Wraps the module's providesListAdapter as a Factory of StatusAdapter. get, provideInstance and
 * the proxy method each end in one module call, so every get returns whatever new adapter the
 * module builds.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreManageFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final StoreManageFilterModule module;

  public StoreManageFilterModule_ProvidesListAdapterFactory(StoreManageFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(StoreManageFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static StoreManageFilterModule_ProvidesListAdapterFactory create(StoreManageFilterModule module) {
    return new StoreManageFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(StoreManageFilterModule instance) {
    // A null from the module stops here with a NullPointerException instead of reaching the
    // fragment's adapter fields.
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
