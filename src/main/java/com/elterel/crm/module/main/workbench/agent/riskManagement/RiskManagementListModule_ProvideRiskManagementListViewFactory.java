/*
 * Supplies the list view from a RiskManagementListModule to Dagger. get and provideInstance both
 * end in proxyProvideRiskManagementListView, which calls the module's provider method and checks
 * the result. Each get therefore returns the view the module already holds, not a new object.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskManagementListModule_ProvideRiskManagementListViewFactory
    implements Factory<RiskManagementListContract.View> {
  private final RiskManagementListModule module;

  public RiskManagementListModule_ProvideRiskManagementListViewFactory(
      RiskManagementListModule module) {
    this.module = module;
  }

  @Override
  public RiskManagementListContract.View get() {
    return provideInstance(module);
  }

  public static RiskManagementListContract.View provideInstance(RiskManagementListModule module) {
    return proxyProvideRiskManagementListView(module);
  }

  public static RiskManagementListModule_ProvideRiskManagementListViewFactory create(
      RiskManagementListModule module) {
    return new RiskManagementListModule_ProvideRiskManagementListViewFactory(module);
  }

  public static RiskManagementListContract.View proxyProvideRiskManagementListView(
      RiskManagementListModule instance) {
    // A null view from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideRiskManagementListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
