/*
 * Supplies SelectStoreAdapter instances from a SelectStoreModule, either as a provider (get) or
 * through static calls. Every path ends in proxyProvidesAdapter, which returns a new adapter each
 * time.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectStoreModule_ProvidesAdapterFactory
    implements Factory<SelectStoreAdapter> {
  private final SelectStoreModule module;

  public SelectStoreModule_ProvidesAdapterFactory(SelectStoreModule module) {
    this.module = module;
  }

  @Override
  public SelectStoreAdapter get() {
    return provideInstance(module);
  }

  public static SelectStoreAdapter provideInstance(SelectStoreModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectStoreModule_ProvidesAdapterFactory create(SelectStoreModule module) {
    return new SelectStoreModule_ProvidesAdapterFactory(module);
  }

  /**
   * The null check cannot fail with the module shown, because providesAdapter always builds a new
   * adapter.
   */
  public static SelectStoreAdapter proxyProvidesAdapter(SelectStoreModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
