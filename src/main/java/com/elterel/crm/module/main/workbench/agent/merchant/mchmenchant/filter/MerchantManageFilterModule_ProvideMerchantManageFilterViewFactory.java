/*
 * Wraps the module's view-providing method as a Factory, so the graph can obtain the filter
 * screen's view on demand. get, provideInstance and the proxy method all end in the same module
 * call, and each result is null-checked. create and the constructor only store the module; nothing
 * is resolved until get is called.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantManageFilterModule_ProvideMerchantManageFilterViewFactory implements Factory<MerchantManageFilterContract.View> {
  private final MerchantManageFilterModule module;

  public MerchantManageFilterModule_ProvideMerchantManageFilterViewFactory(
      MerchantManageFilterModule module) {
    this.module = module;
  }

  @Override
  public MerchantManageFilterContract.View get() {
    return provideInstance(module);
  }

  public static MerchantManageFilterContract.View provideInstance(
      MerchantManageFilterModule module) {
    return proxyProvideMerchantManageFilterView(module);
  }

  public static MerchantManageFilterModule_ProvideMerchantManageFilterViewFactory create(
      MerchantManageFilterModule module) {
    return new MerchantManageFilterModule_ProvideMerchantManageFilterViewFactory(module);
  }

  public static MerchantManageFilterContract.View proxyProvideMerchantManageFilterView(
      MerchantManageFilterModule instance) {
    // The provider method is not marked nullable. A module built with a null view therefore fails
    // here with a NullPointerException carrying this message, instead of passing null on to the
    // presenter.
    return Preconditions.checkNotNull(instance.provideMerchantManageFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
