/*
 * Dagger factory that supplies CancellationAccountContract.View from a CancellationAccountModule.
 * get and provideInstance both end in proxyProvideCancellationAccountView, and create builds a
 * factory around one module.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancellationAccountModule_ProvideCancellationAccountViewFactory
    implements Factory<CancellationAccountContract.View> {
  private final CancellationAccountModule module;

  public CancellationAccountModule_ProvideCancellationAccountViewFactory(
      CancellationAccountModule module) {
    this.module = module;
  }

  @Override
  public CancellationAccountContract.View get() {
    return provideInstance(module);
  }

  public static CancellationAccountContract.View provideInstance(CancellationAccountModule module) {
    return proxyProvideCancellationAccountView(module);
  }

  public static CancellationAccountModule_ProvideCancellationAccountViewFactory create(
      CancellationAccountModule module) {
    return new CancellationAccountModule_ProvideCancellationAccountViewFactory(module);
  }

  public static CancellationAccountContract.View proxyProvideCancellationAccountView(
      CancellationAccountModule instance) {
    // The provider method is not @Nullable, so a null view fails here with an exception stating
    // that rule instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideCancellationAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
