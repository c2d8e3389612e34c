/*
 * Exposes CheckItemModule's view binding as a Factory. get calls provideInstance, which calls the
 * proxy, which calls the module method. The proxy rejects a null view with a NullPointerException
 * carrying the shown message, so a module built with null fails when injection runs.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckItemModule_ProvideCheckItemViewFactory implements Factory<CheckItemContract.View> {
  private final CheckItemModule module;

  public CheckItemModule_ProvideCheckItemViewFactory(CheckItemModule module) {
    this.module = module;
  }

  @Override
  public CheckItemContract.View get() {
    return provideInstance(module);
  }

  public static CheckItemContract.View provideInstance(CheckItemModule module) {
    return proxyProvideCheckItemView(module);
  }

  public static CheckItemModule_ProvideCheckItemViewFactory create(CheckItemModule module) {
    return new CheckItemModule_ProvideCheckItemViewFactory(module);
  }

  /** Proxies {@link CheckItemModule#provideCheckItemView()}. */
  public static CheckItemContract.View proxyProvideCheckItemView(CheckItemModule instance) {
    return Preconditions.checkNotNull(instance.provideCheckItemView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
