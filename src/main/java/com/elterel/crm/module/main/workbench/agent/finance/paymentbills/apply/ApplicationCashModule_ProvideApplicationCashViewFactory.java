/*
 * Wraps ApplicationCashModule.provideApplicationCashView as a Provider, and also offers static
 * helpers that let the component call the module without creating a factory.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationCashModule_ProvideApplicationCashViewFactory
    implements Factory<ApplicationCashContract.View> {
  private final ApplicationCashModule module;

  public ApplicationCashModule_ProvideApplicationCashViewFactory(
      ApplicationCashModule module) {
    this.module = module;
  }

  @Override
  public ApplicationCashContract.View get() {
    // Every get call goes back to the module, which always returns the view it was built with.
    return provideInstance(module);
  }

  public static ApplicationCashContract.View provideInstance(ApplicationCashModule module) {
    return proxyProvideApplicationCashView(module);
  }

  public static ApplicationCashModule_ProvideApplicationCashViewFactory create(ApplicationCashModule module) {
    return new ApplicationCashModule_ProvideApplicationCashViewFactory(module);
  }

  /** Proxies {@link ApplicationCashModule#provideApplicationCashView()}. */
  public static ApplicationCashContract.View proxyProvideApplicationCashView(
      ApplicationCashModule instance) {
    // Throws NullPointerException with this message if the module holds a null view. The failure
    // then happens at injection time, not later inside the presenter.
    return Preconditions.checkNotNull(
        instance.provideApplicationCashView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
