/*
 * Exposes MchSoftListModule's view as a Factory. get() and provideInstance() lead to
 * proxyProvideMchSoftListView, which DaggerMchSoftListComponent also calls directly when setting a
 * presenter's mRootView.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MchSoftListModule_ProvideMchSoftListViewFactory implements Factory<MchSoftListContract.View> {
  private final MchSoftListModule module;

  public MchSoftListModule_ProvideMchSoftListViewFactory(MchSoftListModule module) {
    this.module = module;
  }

  @Override
  public MchSoftListContract.View get() {
    return provideInstance(module);
  }

  public static MchSoftListContract.View provideInstance(MchSoftListModule module) {
    return proxyProvideMchSoftListView(module);
  }

  public static MchSoftListModule_ProvideMchSoftListViewFactory create(MchSoftListModule module) {
    return new MchSoftListModule_ProvideMchSoftListViewFactory(module);
  }

  /**
   * A null view causes a NullPointerException with this message instead of producing a presenter
   * with no view.
   */
  public static MchSoftListContract.View proxyProvideMchSoftListView(MchSoftListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMchSoftListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
