/*
 * Supplies the edit view from a RiskManagementEditModule to Dagger. get and provideInstance both
 * end in proxyProvideRiskManagementEditView, which calls the module's provider method and checks
 * the result. Each get therefore returns the view the module already holds, not a new object.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskManagementEditModule_ProvideRiskManagementEditViewFactory
    implements Factory<RiskManagementEditContract.View> {
  private final RiskManagementEditModule module;

  public RiskManagementEditModule_ProvideRiskManagementEditViewFactory(
      RiskManagementEditModule module) {
    this.module = module;
  }

  @Override
  public RiskManagementEditContract.View get() {
    return provideInstance(module);
  }

  public static RiskManagementEditContract.View provideInstance(RiskManagementEditModule module) {
    return proxyProvideRiskManagementEditView(module);
  }

  public static RiskManagementEditModule_ProvideRiskManagementEditViewFactory create(
      RiskManagementEditModule module) {
    return new RiskManagementEditModule_ProvideRiskManagementEditViewFactory(module);
  }

  public static RiskManagementEditContract.View proxyProvideRiskManagementEditView(
      RiskManagementEditModule instance) {
    // A null view from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideRiskManagementEditView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
