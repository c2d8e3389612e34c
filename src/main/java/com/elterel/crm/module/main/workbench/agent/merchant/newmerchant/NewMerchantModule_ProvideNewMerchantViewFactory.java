/*
 * Dagger factory that yields the View held by a NewMerchantModule. get, provideInstance and
 * proxyProvideNewMerchantView all end in the module's provider method, and the last of these adds
 * a null check.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewMerchantModule_ProvideNewMerchantViewFactory implements Factory<NewMerchantContract.View> {
  private final NewMerchantModule module;

  public NewMerchantModule_ProvideNewMerchantViewFactory(NewMerchantModule module) {
    this.module = module;
  }

  @Override
  public NewMerchantContract.View get() {
    return provideInstance(module);
  }

  public static NewMerchantContract.View provideInstance(NewMerchantModule module) {
    return proxyProvideNewMerchantView(module);
  }

  public static NewMerchantModule_ProvideNewMerchantViewFactory create(NewMerchantModule module) {
    return new NewMerchantModule_ProvideNewMerchantViewFactory(module);
  }

  public static NewMerchantContract.View proxyProvideNewMerchantView(NewMerchantModule instance) {
    // Throws a NullPointerException with this message if the module holds a null view, because the
    // provider method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideNewMerchantView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
