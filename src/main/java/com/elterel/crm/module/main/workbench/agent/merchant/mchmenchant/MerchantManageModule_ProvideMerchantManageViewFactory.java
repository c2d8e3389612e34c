/*
 * Wraps MerchantManageModule.provideMerchantManageView in the Factory interface. get,
 * provideInstance and proxyProvideMerchantManageView all end in the same module call. The
 * component calls the static proxy directly, while create builds a reusable factory around one
 * module.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantManageModule_ProvideMerchantManageViewFactory
    implements Factory<MerchantManageContract.View> {
  private final MerchantManageModule module;

  public MerchantManageModule_ProvideMerchantManageViewFactory(MerchantManageModule module) {
    this.module = module;
  }

  @Override
  public MerchantManageContract.View get() {
    return provideInstance(module);
  }

  public static MerchantManageContract.View provideInstance(MerchantManageModule module) {
    return proxyProvideMerchantManageView(module);
  }

  public static MerchantManageModule_ProvideMerchantManageViewFactory create(
      MerchantManageModule module) {
    return new MerchantManageModule_ProvideMerchantManageViewFactory(module);
  }

  public static MerchantManageContract.View proxyProvideMerchantManageView(
      MerchantManageModule instance) {
    // A null view from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideMerchantManageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
