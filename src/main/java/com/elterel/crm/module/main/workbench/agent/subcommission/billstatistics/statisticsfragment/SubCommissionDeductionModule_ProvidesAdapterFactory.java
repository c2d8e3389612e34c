/*
 * Exposes the module's adapter method as a Factory and as static helpers, all ending in the same
 * null-checked module call. Because the module builds a new adapter each time, every get returns a
 * different instance.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubCommissionDeductionModule_ProvidesAdapterFactory implements Factory<FormTypeAdapter> {
  private final SubCommissionDeductionModule module;

  public SubCommissionDeductionModule_ProvidesAdapterFactory(SubCommissionDeductionModule module) {
    this.module = module;
  }

  @Override
  public FormTypeAdapter get() {  
    return provideInstance(module);
  }

  public static FormTypeAdapter provideInstance(SubCommissionDeductionModule module) {  
    return proxyProvidesAdapter(module);
  }

  public static SubCommissionDeductionModule_ProvidesAdapterFactory create(SubCommissionDeductionModule module) {  
      return new SubCommissionDeductionModule_ProvidesAdapterFactory(module);
  }

  public static FormTypeAdapter proxyProvidesAdapter(SubCommissionDeductionModule instance) {  
    // A null adapter from the module is rejected here with the quoted NullPointerException
    // message.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
