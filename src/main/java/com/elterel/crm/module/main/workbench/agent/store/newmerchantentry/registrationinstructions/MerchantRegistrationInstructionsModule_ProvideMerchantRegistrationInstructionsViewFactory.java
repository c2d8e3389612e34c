/*
 * Wraps the module's provide method as a Factory of the screen's view; get, provideInstance and
 * the proxy all end in the same module call.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantRegistrationInstructionsModule_ProvideMerchantRegistrationInstructionsViewFactory implements Factory<MerchantRegistrationInstructionsContract.View> {
  private final MerchantRegistrationInstructionsModule module;

  public MerchantRegistrationInstructionsModule_ProvideMerchantRegistrationInstructionsViewFactory(
      MerchantRegistrationInstructionsModule module) {
    // Holds the module, not the view, so each get reads whatever the module currently returns.
    this.module = module;
  }

  @Override
  public MerchantRegistrationInstructionsContract.View get() {
    return provideInstance(module);
  }

  public static MerchantRegistrationInstructionsContract.View provideInstance(
      MerchantRegistrationInstructionsModule module) {
    return proxyProvideMerchantRegistrationInstructionsView(module);
  }

  public static MerchantRegistrationInstructionsModule_ProvideMerchantRegistrationInstructionsViewFactory create(
      MerchantRegistrationInstructionsModule module) {
    return new MerchantRegistrationInstructionsModule_ProvideMerchantRegistrationInstructionsViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message when the module returns null, so a module
   * built around a null view fails during injection.
   */
  public static MerchantRegistrationInstructionsContract.View proxyProvideMerchantRegistrationInstructionsView(
      MerchantRegistrationInstructionsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMerchantRegistrationInstructionsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
