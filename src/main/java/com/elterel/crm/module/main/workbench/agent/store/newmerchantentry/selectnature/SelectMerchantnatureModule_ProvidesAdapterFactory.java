/*
 * Wraps the module's adapter method as a Factory. Static entry points let callers get an adapter
 * with or without a factory object, and every path goes through the null-checked proxy.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectMerchantnatureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMerchantnatureModule_ProvidesAdapterFactory
    implements Factory<SelectMerchantnatureAdapter> {
  private final SelectMerchantnatureModule module;

  public SelectMerchantnatureModule_ProvidesAdapterFactory(SelectMerchantnatureModule module) {
    this.module = module;
  }

  @Override
  public SelectMerchantnatureAdapter get() {
    return provideInstance(module);
  }

  public static SelectMerchantnatureAdapter provideInstance(SelectMerchantnatureModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectMerchantnatureModule_ProvidesAdapterFactory create(
      SelectMerchantnatureModule module) {
    return new SelectMerchantnatureModule_ProvidesAdapterFactory(module);
  }

  public static SelectMerchantnatureAdapter proxyProvidesAdapter(SelectMerchantnatureModule instance) {
    // The module builds a new adapter on each call, so every get returns a new instance. A null
    // result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
