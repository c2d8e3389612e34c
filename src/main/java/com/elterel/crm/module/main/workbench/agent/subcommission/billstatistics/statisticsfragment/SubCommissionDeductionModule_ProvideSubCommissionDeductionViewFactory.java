/*
 * Exposes the module's view method both as a Factory object and as static helpers. get goes
 * through provideInstance and then the proxy, so every route ends in the same module call and the
 * same null check.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubCommissionDeductionModule_ProvideSubCommissionDeductionViewFactory implements Factory<SubCommissionDeductionContract.View> {
  private final SubCommissionDeductionModule module;

  public SubCommissionDeductionModule_ProvideSubCommissionDeductionViewFactory(SubCommissionDeductionModule module) {
    this.module = module;
  }

  @Override
  public SubCommissionDeductionContract.View get() {  
    return provideInstance(module);
  }

  public static SubCommissionDeductionContract.View provideInstance(SubCommissionDeductionModule module) {  
    // This delegates straight to the proxy so the instance and static paths behave identically.
    return proxyProvideSubCommissionDeductionView(module);
  }

  public static SubCommissionDeductionModule_ProvideSubCommissionDeductionViewFactory create(SubCommissionDeductionModule module) {  
      return new SubCommissionDeductionModule_ProvideSubCommissionDeductionViewFactory(module);
  }

  public static SubCommissionDeductionContract.View proxyProvideSubCommissionDeductionView(SubCommissionDeductionModule instance) {  
    // A null view from the module fails here with a NullPointerException carrying the quoted
    // message, before it can reach a presenter.
    return Preconditions.checkNotNull(
        instance.provideSubCommissionDeductionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
