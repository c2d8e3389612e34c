/*
 * Supplies a VisitSalesmanAdapter to Dagger by calling VisitRecordModule.providesSalesmanAdapter.
 * get() goes through provideInstance to the proxy method. No result is cached, so each call asks
 * the module again.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitSalesmanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitRecordModule_ProvidesSalesmanAdapterFactory implements Factory<VisitSalesmanAdapter> {
  private final VisitRecordModule module;

  public VisitRecordModule_ProvidesSalesmanAdapterFactory(VisitRecordModule module) {
    this.module = module;
  }

  @Override
  public VisitSalesmanAdapter get() {
    return provideInstance(module);
  }

  public static VisitSalesmanAdapter provideInstance(VisitRecordModule module) {
    return proxyProvidesSalesmanAdapter(module);
  }

  public static VisitRecordModule_ProvidesSalesmanAdapterFactory create(VisitRecordModule module) {
    return new VisitRecordModule_ProvidesSalesmanAdapterFactory(module);
  }

  public static VisitSalesmanAdapter proxyProvidesSalesmanAdapter(VisitRecordModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.providesSalesmanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
