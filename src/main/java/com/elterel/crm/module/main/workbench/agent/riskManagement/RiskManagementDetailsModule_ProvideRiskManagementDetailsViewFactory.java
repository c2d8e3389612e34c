/*
 * Supplies the details view to Dagger by asking a module instance for it. get, provideInstance and
 * the proxy method form a chain that ends in the module's provider method. The result is checked,
 * so a null view raises an error with the given message instead of being injected. create only
 * wraps the module in a new factory.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskManagementDetailsModule_ProvideRiskManagementDetailsViewFactory implements Factory<RiskManagementDetailsContract.View> {
  private final RiskManagementDetailsModule module;

  public RiskManagementDetailsModule_ProvideRiskManagementDetailsViewFactory(RiskManagementDetailsModule module) {
    this.module = module;
  }

  @Override
  public RiskManagementDetailsContract.View get() {
    return provideInstance(module);
  }

  public static RiskManagementDetailsContract.View provideInstance(RiskManagementDetailsModule module) {
    return proxyProvideRiskManagementDetailsView(module);
  }

  public static RiskManagementDetailsModule_ProvideRiskManagementDetailsViewFactory create(RiskManagementDetailsModule module) {
    return new RiskManagementDetailsModule_ProvideRiskManagementDetailsViewFactory(module);
  }

  public static RiskManagementDetailsContract.View proxyProvideRiskManagementDetailsView(RiskManagementDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideRiskManagementDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
