/*
 * Wraps SelectEnterpriseModule's view provider as a Factory. get, provideInstance and the proxy
 * method all end in provideSelectMerchantView, and the result is checked for null before it is
 * returned. The module instance is fixed at construction, so every get returns that module's view.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectEnterpriseModule_ProvideSelectMerchantViewFactory
    implements Factory<SelectEnterpriseContract.View> {
  private final SelectEnterpriseModule module;

  public SelectEnterpriseModule_ProvideSelectMerchantViewFactory(SelectEnterpriseModule module) {
    this.module = module;
  }

  @Override
  public SelectEnterpriseContract.View get() {
    return provideInstance(module);
  }

  public static SelectEnterpriseContract.View provideInstance(SelectEnterpriseModule module) {
    return proxyProvideSelectMerchantView(module);
  }

  public static SelectEnterpriseModule_ProvideSelectMerchantViewFactory create(
      SelectEnterpriseModule module) {
    return new SelectEnterpriseModule_ProvideSelectMerchantViewFactory(module);
  }

  public static SelectEnterpriseContract.View proxyProvideSelectMerchantView(
      SelectEnterpriseModule instance) {
    // A null view from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideSelectMerchantView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
