/*
 * Dagger factory that hands out the view held by a RiskManagementModule; get, provideInstance and
 * proxyProvideRiskManagementView all end in the same single module call, so each returns whatever
 * the module was built with.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskManagementModule_ProvideRiskManagementViewFactory implements Factory<RiskManagementContract.View> {
  private final RiskManagementModule module;

  public RiskManagementModule_ProvideRiskManagementViewFactory(RiskManagementModule module) {
    this.module = module;
  }

  @Override
  public RiskManagementContract.View get() {
    return provideInstance(module);
  }

  public static RiskManagementContract.View provideInstance(RiskManagementModule module) {
    return proxyProvideRiskManagementView(module);
  }

  public static RiskManagementModule_ProvideRiskManagementViewFactory create(
      RiskManagementModule module) {
    return new RiskManagementModule_ProvideRiskManagementViewFactory(module);
  }

  public static RiskManagementContract.View proxyProvideRiskManagementView(
      RiskManagementModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with this
    // message, because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideRiskManagementView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
