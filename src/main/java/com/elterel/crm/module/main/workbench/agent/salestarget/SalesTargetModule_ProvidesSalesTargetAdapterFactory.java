/*
 * Supplies a SalesTargetAdapter to the injection graph from the module passed in. get() goes
 * through provideInstance to proxyProvidesSalesTargetAdapter, so each call asks the module again
 * and nothing is kept here.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.module.main.workbench.agent.salestarget.adapter.SalesTargetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalesTargetModule_ProvidesSalesTargetAdapterFactory
    implements Factory<SalesTargetAdapter> {
  private final SalesTargetModule module;

  public SalesTargetModule_ProvidesSalesTargetAdapterFactory(SalesTargetModule module) {
    this.module = module;
  }

  @Override
  public SalesTargetAdapter get() {
    return provideInstance(module);
  }

  public static SalesTargetAdapter provideInstance(SalesTargetModule module) {
    return proxyProvidesSalesTargetAdapter(module);
  }

  public static SalesTargetModule_ProvidesSalesTargetAdapterFactory create(
      SalesTargetModule module) {
    return new SalesTargetModule_ProvidesSalesTargetAdapterFactory(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the given message, because
   * the provider is not declared nullable; otherwise the module's adapter is returned as is.
   */
  public static SalesTargetAdapter proxyProvidesSalesTargetAdapter(SalesTargetModule instance) {
    return Preconditions.checkNotNull(
        instance.providesSalesTargetAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
