/*
 * Exposes the module's view provider as a Factory, so each get returns the view the module was
 * built with.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SNRepairListModule_ProvideSNRepairListViewFactory
    implements Factory<SNRepairListContract.View> {
  private final SNRepairListModule module;

  public SNRepairListModule_ProvideSNRepairListViewFactory(SNRepairListModule module) {
    this.module = module;
  }

  @Override
  public SNRepairListContract.View get() {
    return provideInstance(module);
  }

  public static SNRepairListContract.View provideInstance(SNRepairListModule module) {
    // get and provideInstance both go through the static proxy, so the null check covers every
    // path.
    return proxyProvideSNRepairListView(module);
  }

  public static SNRepairListModule_ProvideSNRepairListViewFactory create(SNRepairListModule module) {
    return new SNRepairListModule_ProvideSNRepairListViewFactory(module);
  }

  /** Proxies {@link SNRepairListModule#provideSNRepairListView()}. */
  public static SNRepairListContract.View proxyProvideSNRepairListView(SNRepairListModule instance) {
    // A null view from the module throws a NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideSNRepairListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
