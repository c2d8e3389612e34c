/*
 * Dagger factory for the module's view binding: get and provideInstance both reach the module's
 * provide method through proxyProvideStoreDetailsView, and create wraps a module in a new factory.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreDetailsModule_ProvideStoreDetailsViewFactory implements Factory<StoreDetailsContract.View> {
  private final StoreDetailsModule module;

  public StoreDetailsModule_ProvideStoreDetailsViewFactory(StoreDetailsModule module) {
    this.module = module;
  }

  @Override
  public StoreDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StoreDetailsContract.View provideInstance(StoreDetailsModule module) {
    return proxyProvideStoreDetailsView(module);
  }

  public static StoreDetailsModule_ProvideStoreDetailsViewFactory create(StoreDetailsModule module) {
    return new StoreDetailsModule_ProvideStoreDetailsViewFactory(module);
  }

  public static StoreDetailsContract.View proxyProvideStoreDetailsView(StoreDetailsModule instance) {
    // A null view from the module fails here with a NullPointerException instead of being
    // injected, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideStoreDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
