/*
 * Supplies the unauthenticated screen's view to Dagger. get goes through provideInstance to
 * proxyProvideUncertifiedView, which calls the module's provideUncertifiedView. The factory keeps
 * only the module and reads the view again on every get.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnAuthenticationModule_ProvideUncertifiedViewFactory implements Factory<UnAuthenticationContract.View> {
  private final UnAuthenticationModule module;

  public UnAuthenticationModule_ProvideUncertifiedViewFactory(UnAuthenticationModule module) {
    this.module = module;
  }

  @Override
  public UnAuthenticationContract.View get() {
    return provideInstance(module);
  }

  public static UnAuthenticationContract.View provideInstance(UnAuthenticationModule module) {
    return proxyProvideUncertifiedView(module);
  }

  public static UnAuthenticationModule_ProvideUncertifiedViewFactory create(
      UnAuthenticationModule module) {
    return new UnAuthenticationModule_ProvideUncertifiedViewFactory(module);
  }

  public static UnAuthenticationContract.View proxyProvideUncertifiedView(
      UnAuthenticationModule instance) {
    // checkNotNull turns a null view from the module into an immediate failure with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideUncertifiedView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
