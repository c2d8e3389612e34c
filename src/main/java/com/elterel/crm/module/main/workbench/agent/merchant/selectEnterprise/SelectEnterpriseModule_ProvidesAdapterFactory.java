/*
 * Wraps SelectEnterpriseModule's adapter provider as a Factory. Each get call reaches
 * providesAdapter, which builds a new SelectEnterpriseAdapter, so every request yields a separate
 * adapter instance. Nothing is cached here.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectEnterpriseModule_ProvidesAdapterFactory
    implements Factory<SelectEnterpriseAdapter> {
  private final SelectEnterpriseModule module;

  public SelectEnterpriseModule_ProvidesAdapterFactory(SelectEnterpriseModule module) {
    this.module = module;
  }

  @Override
  public SelectEnterpriseAdapter get() {
    return provideInstance(module);
  }

  public static SelectEnterpriseAdapter provideInstance(SelectEnterpriseModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectEnterpriseModule_ProvidesAdapterFactory create(
      SelectEnterpriseModule module) {
    return new SelectEnterpriseModule_ProvidesAdapterFactory(module);
  }

  public static SelectEnterpriseAdapter proxyProvidesAdapter(SelectEnterpriseModule instance) {
    // A null adapter is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
