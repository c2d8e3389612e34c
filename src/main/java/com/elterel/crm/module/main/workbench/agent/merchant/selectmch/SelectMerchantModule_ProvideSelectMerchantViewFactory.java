/*
 * Wraps SelectMerchantModule.provideSelectMerchantView as a Factory. get and provideInstance both
 * delegate to proxyProvideSelectMerchantView, which DaggerSelectMerchantComponent also calls
 * directly. Every path therefore runs the same null check.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMerchantModule_ProvideSelectMerchantViewFactory implements Factory<SelectMerchantContract.View> {
  private final SelectMerchantModule module;

  public SelectMerchantModule_ProvideSelectMerchantViewFactory(SelectMerchantModule module) {
    this.module = module;
  }

  @Override
  public SelectMerchantContract.View get() {
    return provideInstance(module);
  }

  public static SelectMerchantContract.View provideInstance(SelectMerchantModule module) {
    return proxyProvideSelectMerchantView(module);
  }

  public static SelectMerchantModule_ProvideSelectMerchantViewFactory create(
      SelectMerchantModule module) {
    return new SelectMerchantModule_ProvideSelectMerchantViewFactory(module);
  }

  public static SelectMerchantContract.View proxyProvideSelectMerchantView(
      SelectMerchantModule instance) {
    // checkNotNull throws a NullPointerException with this message. A module built with a null
    // view fails here, at injection, and the presenter's root view is never left null.
    return Preconditions.checkNotNull(
        instance.provideSelectMerchantView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
