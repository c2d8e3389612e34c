/*
 * Supplies the SelectStoreModule's view, either through a provider instance (get) or through
 * static calls that take the module directly. Every path ends in proxyProvideSelectStoreView.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectStoreModule_ProvideSelectStoreViewFactory
    implements Factory<SelectStoreContract.View> {
  private final SelectStoreModule module;

  public SelectStoreModule_ProvideSelectStoreViewFactory(SelectStoreModule module) {
    this.module = module;
  }

  @Override
  public SelectStoreContract.View get() {
    return provideInstance(module);
  }

  public static SelectStoreContract.View provideInstance(SelectStoreModule module) {
    return proxyProvideSelectStoreView(module);
  }

  public static SelectStoreModule_ProvideSelectStoreViewFactory create(SelectStoreModule module) {
    return new SelectStoreModule_ProvideSelectStoreViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module was built with a null view, so a presenter never
   * gets a null root view this way.
   */
  public static SelectStoreContract.View proxyProvideSelectStoreView(SelectStoreModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectStoreView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
