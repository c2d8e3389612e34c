/*
 * Supplies the contract view by delegating to
 * SubCommissionIncomeModule.provideSubCommissionIncomeView. get and provideInstance both end in
 * the static proxy. The proxy wraps the module call in Preconditions.checkNotNull, which throws
 * NullPointerException with the non-@Nullable message if the result is null.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubCommissionIncomeModule_ProvideSubCommissionIncomeViewFactory implements Factory<SubCommissionIncomeContract.View> {
  private final SubCommissionIncomeModule module;

  public SubCommissionIncomeModule_ProvideSubCommissionIncomeViewFactory(SubCommissionIncomeModule module) {
    this.module = module;
  }

  @Override
  public SubCommissionIncomeContract.View get() {
    return provideInstance(module);
  }

  public static SubCommissionIncomeContract.View provideInstance(SubCommissionIncomeModule module) {
    return proxyProvideSubCommissionIncomeView(module);
  }

  public static SubCommissionIncomeModule_ProvideSubCommissionIncomeViewFactory create(SubCommissionIncomeModule module) {
    return new SubCommissionIncomeModule_ProvideSubCommissionIncomeViewFactory(module);
  }

  /**
   * The module holds a single view, so every call returns that same instance.
   */
  public static SubCommissionIncomeContract.View proxyProvideSubCommissionIncomeView(SubCommissionIncomeModule instance) {
    return Preconditions.checkNotNull(instance.provideSubCommissionIncomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
