/*
 * Provides DeductionAdapter instances from a DeductionModule. get and provideInstance route to
 * proxyProvidesAdapter, which rejects a null result. The module's providesAdapter constructs a new
 * adapter, so each get returns a distinct adapter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeductionModule_ProvidesAdapterFactory implements Factory<DeductionAdapter> {
  private final DeductionModule module;

  public DeductionModule_ProvidesAdapterFactory(DeductionModule module) {
    this.module = module;
  }

  @Override
  public DeductionAdapter get() {
    return provideInstance(module);
  }

  public static DeductionAdapter provideInstance(DeductionModule module) {
    return proxyProvidesAdapter(module);
  }

  public static DeductionModule_ProvidesAdapterFactory create(DeductionModule module) {
    return new DeductionModule_ProvidesAdapterFactory(module);
  }

  public static DeductionAdapter proxyProvidesAdapter(DeductionModule instance) {
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
