/*
 * Supplies AuthenticationInfoContract.View to Dagger by calling the module's provide method along
 * a static path: get, then provideInstance, then the proxy method. The proxy rejects null, so a
 * module built with a null view fails with a NullPointerException on the first request.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationInfoModule_ProvideAuthenticationInfoViewFactory
    implements Factory<AuthenticationInfoContract.View> {
  private final AuthenticationInfoModule module;

  public AuthenticationInfoModule_ProvideAuthenticationInfoViewFactory(
      AuthenticationInfoModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationInfoContract.View get() {
    return provideInstance(module);
  }

  public static AuthenticationInfoContract.View provideInstance(AuthenticationInfoModule module) {
    return proxyProvideAuthenticationInfoView(module);
  }

  public static AuthenticationInfoModule_ProvideAuthenticationInfoViewFactory create(
      AuthenticationInfoModule module) {
    return new AuthenticationInfoModule_ProvideAuthenticationInfoViewFactory(module);
  }

  public static AuthenticationInfoContract.View proxyProvideAuthenticationInfoView(
      AuthenticationInfoModule instance) {
    // The same module instance is read on each call, so every request returns the one view it
    // holds.
    return Preconditions.checkNotNull(
        instance.provideAuthenticationInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
