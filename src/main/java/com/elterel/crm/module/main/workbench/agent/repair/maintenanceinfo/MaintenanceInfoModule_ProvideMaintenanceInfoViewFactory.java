/*
 * Exposes the module's view as a Factory and through static helpers. Every path ends in
 * proxyProvideMaintenanceInfoView, which calls the module and throws a NullPointerException with
 * the given message if the view is null.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceInfoModule_ProvideMaintenanceInfoViewFactory
    implements Factory<MaintenanceInfoContract.View> {
  private final MaintenanceInfoModule module;

  public MaintenanceInfoModule_ProvideMaintenanceInfoViewFactory(MaintenanceInfoModule module) {
    this.module = module;
  }

  @Override
  public MaintenanceInfoContract.View get() {
    return provideInstance(module);
  }

  public static MaintenanceInfoContract.View provideInstance(MaintenanceInfoModule module) {
    return proxyProvideMaintenanceInfoView(module);
  }

  public static MaintenanceInfoModule_ProvideMaintenanceInfoViewFactory create(
      MaintenanceInfoModule module) {
    return new MaintenanceInfoModule_ProvideMaintenanceInfoViewFactory(module);
  }

  /**
   * The component calls this static form directly, so this null check guards the view injected
   * into the presenter.
   */
  public static MaintenanceInfoContract.View proxyProvideMaintenanceInfoView(
      MaintenanceInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMaintenanceInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
