/*
 * Exposes OpenCityModule.providesAdapter as a Factory. get, provideInstance and
 * proxyProvidesAdapter all lead to one module call, so each get returns a new SelectCityAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectCityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenCityModule_ProvidesAdapterFactory implements Factory<SelectCityAdapter> {
  private final OpenCityModule module;

  public OpenCityModule_ProvidesAdapterFactory(OpenCityModule module) {
    this.module = module;
  }

  @Override
  public SelectCityAdapter get() {
    return provideInstance(module);
  }

  public static SelectCityAdapter provideInstance(OpenCityModule module) {
    return proxyProvidesAdapter(module);
  }

  public static OpenCityModule_ProvidesAdapterFactory create(OpenCityModule module) {
    return new OpenCityModule_ProvidesAdapterFactory(module);
  }

  public static SelectCityAdapter proxyProvidesAdapter(OpenCityModule instance) {
    // The null check fails only if providesAdapter returns null; as written, it always constructs
    // an adapter.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
