/*
 * Supplies FormTypeAdapter instances from SubCommissionIncomeModule.providesAdapter. get routes
 * through provideInstance to the static proxy, and the proxy rejects a null result with a
 * NullPointerException.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubCommissionIncomeModule_ProvidesAdapterFactory implements Factory<FormTypeAdapter> {
  private final SubCommissionIncomeModule module;

  public SubCommissionIncomeModule_ProvidesAdapterFactory(SubCommissionIncomeModule module) {
    this.module = module;
  }

  @Override
  public FormTypeAdapter get() {
    return provideInstance(module);
  }

  public static FormTypeAdapter provideInstance(SubCommissionIncomeModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SubCommissionIncomeModule_ProvidesAdapterFactory create(
      SubCommissionIncomeModule module) {
    return new SubCommissionIncomeModule_ProvidesAdapterFactory(module);
  }

  /**
   * The module builds a new adapter on each call and nothing here caches it, so each get returns a
   * distinct adapter.
   */
  public static FormTypeAdapter proxyProvidesAdapter(SubCommissionIncomeModule instance) {
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
