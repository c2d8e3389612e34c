/*
 * Hands out the StoreRenewalContract.View held by a StoreRenewalModule. get() delegates through
 * provideInstance() to proxyProvideStoreRenewalView, so every route performs the same null check.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreRenewalModule_ProvideStoreRenewalViewFactory implements Factory<StoreRenewalContract.View> {
  private final StoreRenewalModule module;

  public StoreRenewalModule_ProvideStoreRenewalViewFactory(StoreRenewalModule module) {
    this.module = module;
  }

  @Override
  public StoreRenewalContract.View get() {
    return provideInstance(module);
  }

  public static StoreRenewalContract.View provideInstance(StoreRenewalModule module) {
    return proxyProvideStoreRenewalView(module);
  }

  public static StoreRenewalModule_ProvideStoreRenewalViewFactory create(StoreRenewalModule module) {
    return new StoreRenewalModule_ProvideStoreRenewalViewFactory(module);
  }

  /**
   * Fails fast with a NullPointerException when the module returns a null view, rather than
   * letting a presenter be wired to null.
   */
  public static StoreRenewalContract.View proxyProvideStoreRenewalView(StoreRenewalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStoreRenewalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
