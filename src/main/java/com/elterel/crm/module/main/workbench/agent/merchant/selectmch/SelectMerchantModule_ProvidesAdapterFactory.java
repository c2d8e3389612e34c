/*
 * Wraps SelectMerchantModule.providesAdapter as a Factory. get and provideInstance both go through
 * proxyProvidesAdapter, which DaggerSelectMerchantComponent calls directly when injecting the
 * activity.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMerchantModule_ProvidesAdapterFactory implements Factory<SelectMerchantAdapter> {
  private final SelectMerchantModule module;

  public SelectMerchantModule_ProvidesAdapterFactory(SelectMerchantModule module) {
    this.module = module;
  }

  @Override
  public SelectMerchantAdapter get() {
    return provideInstance(module);
  }

  public static SelectMerchantAdapter provideInstance(SelectMerchantModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectMerchantModule_ProvidesAdapterFactory create(SelectMerchantModule module) {
    return new SelectMerchantModule_ProvidesAdapterFactory(module);
  }

  public static SelectMerchantAdapter proxyProvidesAdapter(SelectMerchantModule instance) {
    // The module makes a new adapter per call, so each get returns a distinct instance. A null
    // from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
