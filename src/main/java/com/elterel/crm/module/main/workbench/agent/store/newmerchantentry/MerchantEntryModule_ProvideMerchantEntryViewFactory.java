/*
 * Supplies the merchant entry view from a module in three equivalent ways: the instance get, the
 * static provideInstance and the static proxy method. Each calls provideMerchantEntryView and
 * throws NullPointerException if it returns null.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantEntryModule_ProvideMerchantEntryViewFactory
    implements Factory<MerchantEntryContract.View> {
  private final MerchantEntryModule module;

  public MerchantEntryModule_ProvideMerchantEntryViewFactory(MerchantEntryModule module) {
    this.module = module;
  }

  @Override
  public MerchantEntryContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMerchantEntryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MerchantEntryContract.View provideInstance(MerchantEntryModule module) {
    return Preconditions.checkNotNull(
        module.provideMerchantEntryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MerchantEntryModule_ProvideMerchantEntryViewFactory create(
      MerchantEntryModule module) {
    return new MerchantEntryModule_ProvideMerchantEntryViewFactory(module);
  }

  /**
   * The merchant entry component uses this path, so a module built with a null view fails here
   * rather than leaving the presenter without a root view.
   */
  public static MerchantEntryContract.View proxyProvideMerchantEntryView(
      MerchantEntryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMerchantEntryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
