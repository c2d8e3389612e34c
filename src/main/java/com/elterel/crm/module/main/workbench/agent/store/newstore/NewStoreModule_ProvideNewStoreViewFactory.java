/*
 * Supplies the module's NewStoreContract.View either through a factory instance or through static
 * calls. Every path ends in proxyProvideNewStoreView, which calls the module and throws a
 * NullPointerException with a message if the module returned null. The factory keeps no state
 * beyond the module.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewStoreModule_ProvideNewStoreViewFactory
    implements Factory<NewStoreContract.View> {
  private final NewStoreModule module;

  public NewStoreModule_ProvideNewStoreViewFactory(NewStoreModule module) {
    this.module = module;
  }

  @Override
  public NewStoreContract.View get() {
    return provideInstance(module);
  }

  public static NewStoreContract.View provideInstance(NewStoreModule module) {
    return proxyProvideNewStoreView(module);
  }

  public static NewStoreModule_ProvideNewStoreViewFactory create(NewStoreModule module) {
    return new NewStoreModule_ProvideNewStoreViewFactory(module);
  }

  public static NewStoreContract.View proxyProvideNewStoreView(NewStoreModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewStoreView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
