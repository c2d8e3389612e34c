/*
 * A Dagger factory that returns the view held by CommodityClassificationModule. Every path goes
 * through proxyProvideCommodityClassificationView, which DaggerCommodityClassificationComponent
 * also calls directly.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityClassificationModule_ProvideCommodityClassificationViewFactory implements Factory<CommodityClassificationContract.View> {
  /**
   * The module itself is held, so each get() reads that module's view field at the time of the
   * call.
   */
  private final CommodityClassificationModule module;

  public CommodityClassificationModule_ProvideCommodityClassificationViewFactory(
      CommodityClassificationModule module) {
    this.module = module;
  }

  @Override
  public CommodityClassificationContract.View get() {
    return provideInstance(module);
  }

  public static CommodityClassificationContract.View provideInstance(
      CommodityClassificationModule module) {
    return proxyProvideCommodityClassificationView(module);
  }

  public static CommodityClassificationModule_ProvideCommodityClassificationViewFactory create(
      CommodityClassificationModule module) {
    return new CommodityClassificationModule_ProvideCommodityClassificationViewFactory(module);
  }

  public static CommodityClassificationContract.View proxyProvideCommodityClassificationView(
      CommodityClassificationModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the given
    // message instead of passing null on to the presenter.
    return Preconditions.checkNotNull(
        instance.provideCommodityClassificationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
