/*
 * Hands the AddProductSAdapter from a NewSoftwareModule to the dependency graph. Each get() call
 * goes through provideInstance to proxyProvidesAdapter, so the module is asked again on every call
 * and this factory caches nothing.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.AddProductSAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSoftwareModule_ProvidesAdapterFactory implements Factory<AddProductSAdapter> {
  private final NewSoftwareModule module;

  public NewSoftwareModule_ProvidesAdapterFactory(NewSoftwareModule module) {
    this.module = module;
  }

  @Override
  public AddProductSAdapter get() {
    return provideInstance(module);
  }

  public static AddProductSAdapter provideInstance(NewSoftwareModule module) {
    return proxyProvidesAdapter(module);
  }

  public static NewSoftwareModule_ProvidesAdapterFactory create(NewSoftwareModule module) {
    return new NewSoftwareModule_ProvidesAdapterFactory(module);
  }

  /**
   * A null from providesAdapter becomes a NullPointerException here, at lookup, instead of
   * surfacing later at first use.
   */
  public static AddProductSAdapter proxyProvidesAdapter(NewSoftwareModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
