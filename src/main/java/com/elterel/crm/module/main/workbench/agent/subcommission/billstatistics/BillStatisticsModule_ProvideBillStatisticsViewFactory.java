/*
 * Exposes the module's view method as a factory. get, the static provideInstance and
 * proxyProvideBillStatisticsView all end in one call to the module, with a null result rejected.
 * The static methods let callers obtain the view without building a factory object.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillStatisticsModule_ProvideBillStatisticsViewFactory
    implements Factory<BillStatisticsContract.View> {
  private final BillStatisticsModule module;

  public BillStatisticsModule_ProvideBillStatisticsViewFactory(BillStatisticsModule module) {
    this.module = module;
  }

  @Override
  public BillStatisticsContract.View get() {
    return provideInstance(module);
  }

  public static BillStatisticsContract.View provideInstance(BillStatisticsModule module) {
    return proxyProvideBillStatisticsView(module);
  }

  public static BillStatisticsModule_ProvideBillStatisticsViewFactory create(
      BillStatisticsModule module) {
    return new BillStatisticsModule_ProvideBillStatisticsViewFactory(module);
  }

  public static BillStatisticsContract.View proxyProvideBillStatisticsView(
      BillStatisticsModule instance) {
    // A null view throws NullPointerException with this message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideBillStatisticsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
