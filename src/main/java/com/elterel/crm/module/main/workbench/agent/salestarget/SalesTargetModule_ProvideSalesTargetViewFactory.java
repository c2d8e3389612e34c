/*
 * Supplies the sales-target view to the injection graph from the module given at construction.
 * Both get() and provideInstance go through proxyProvideSalesTargetView, so each request calls the
 * module's provider method again and no view is cached here.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalesTargetModule_ProvideSalesTargetViewFactory
    implements Factory<SalesTargetContract.View> {
  private final SalesTargetModule module;

  public SalesTargetModule_ProvideSalesTargetViewFactory(SalesTargetModule module) {
    this.module = module;
  }

  @Override
  public SalesTargetContract.View get() {
    return provideInstance(module);
  }

  public static SalesTargetContract.View provideInstance(SalesTargetModule module) {
    return proxyProvideSalesTargetView(module);
  }

  public static SalesTargetModule_ProvideSalesTargetViewFactory create(SalesTargetModule module) {
    return new SalesTargetModule_ProvideSalesTargetViewFactory(module);
  }

  /**
   * A null from the module fails here with a NullPointerException carrying this message, because
   * the provider method is not marked nullable.
   */
  public static SalesTargetContract.View proxyProvideSalesTargetView(SalesTargetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSalesTargetView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
