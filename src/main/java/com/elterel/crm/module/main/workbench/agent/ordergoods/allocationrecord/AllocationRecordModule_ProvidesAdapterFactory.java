/*
 * Provides the screen's adapter to the component. get passes through provideInstance to the
 * module, and no instance is cached, so each get builds a new adapter. A null result throws.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.AllocationRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllocationRecordModule_ProvidesAdapterFactory implements Factory<AllocationRecordAdapter> {
  private final AllocationRecordModule module;

  public AllocationRecordModule_ProvidesAdapterFactory(AllocationRecordModule module) {
    this.module = module;
  }

  @Override
  public AllocationRecordAdapter get() {
    return provideInstance(module);
  }

  public static AllocationRecordAdapter provideInstance(AllocationRecordModule module) {
    return proxyProvidesAdapter(module);
  }

  public static AllocationRecordModule_ProvidesAdapterFactory create(AllocationRecordModule module) {
    return new AllocationRecordModule_ProvidesAdapterFactory(module);
  }

  public static AllocationRecordAdapter proxyProvidesAdapter(AllocationRecordModule instance) {
    // The null check protects the injected field, which the activity uses without checking it.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
