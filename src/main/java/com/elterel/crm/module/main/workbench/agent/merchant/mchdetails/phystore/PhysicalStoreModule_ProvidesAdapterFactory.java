/*
 * Gives out a StoreManageAdapter from the module: get and provideInstance both end in
 * proxyProvidesAdapter, which rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhysicalStoreModule_ProvidesAdapterFactory implements Factory<StoreManageAdapter> {
  private final PhysicalStoreModule module;

  public PhysicalStoreModule_ProvidesAdapterFactory(PhysicalStoreModule module) {
    this.module = module;
  }

  @Override
  public StoreManageAdapter get() {
    // The module builds a new adapter on each call, so every get returns a different instance.
    return provideInstance(module);
  }

  public static StoreManageAdapter provideInstance(PhysicalStoreModule module) {
    return proxyProvidesAdapter(module);
  }

  public static PhysicalStoreModule_ProvidesAdapterFactory create(PhysicalStoreModule module) {
    return new PhysicalStoreModule_ProvidesAdapterFactory(module);
  }

  public static StoreManageAdapter proxyProvidesAdapter(PhysicalStoreModule instance) {
    // A null from providesAdapter stops here with the message shown rather than reaching the
    // activity.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
