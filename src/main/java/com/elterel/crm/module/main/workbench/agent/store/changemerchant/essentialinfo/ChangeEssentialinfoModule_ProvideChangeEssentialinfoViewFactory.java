/*
 * Dagger factory that obtains ChangeEssentialinfoContract.View from a ChangeEssentialinfoModule.
 * get(), provideInstance and the proxy method each delegate in turn down to the module's provider
 * method, and a null result is rejected.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEssentialinfoModule_ProvideChangeEssentialinfoViewFactory
    implements Factory<ChangeEssentialinfoContract.View> {
  private final ChangeEssentialinfoModule module;

  public ChangeEssentialinfoModule_ProvideChangeEssentialinfoViewFactory(
      ChangeEssentialinfoModule module) {
    this.module = module;
  }

  @Override
  public ChangeEssentialinfoContract.View get() {
    return provideInstance(module);
  }

  public static ChangeEssentialinfoContract.View provideInstance(ChangeEssentialinfoModule module) {
    return proxyProvideChangeEssentialinfoView(module);
  }

  /**
   * create() only wraps the module. No lookup happens until get() is called, and each get() asks
   * the module again.
   */
  public static ChangeEssentialinfoModule_ProvideChangeEssentialinfoViewFactory create(
      ChangeEssentialinfoModule module) {
    return new ChangeEssentialinfoModule_ProvideChangeEssentialinfoViewFactory(module);
  }

  public static ChangeEssentialinfoContract.View proxyProvideChangeEssentialinfoView(
      ChangeEssentialinfoModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the quoted
    // message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideChangeEssentialinfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
