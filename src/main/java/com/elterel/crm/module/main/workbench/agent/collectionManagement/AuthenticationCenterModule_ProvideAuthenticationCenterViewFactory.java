/*
 * Dagger Factory that exposes the view held by an AuthenticationCenterModule. Each get() goes
 * through provideInstance to the static proxy.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationCenterModule_ProvideAuthenticationCenterViewFactory implements Factory<AuthenticationCenterContract.View> {
  private final AuthenticationCenterModule module;

  public AuthenticationCenterModule_ProvideAuthenticationCenterViewFactory(
      AuthenticationCenterModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationCenterContract.View get() {
    return provideInstance(module);
  }

  public static AuthenticationCenterContract.View provideInstance(AuthenticationCenterModule module) {
    return proxyProvideAuthenticationCenterView(module);
  }

  public static AuthenticationCenterModule_ProvideAuthenticationCenterViewFactory create(
      AuthenticationCenterModule module) {
    return new AuthenticationCenterModule_ProvideAuthenticationCenterViewFactory(module);
  }

  /**
   * Unlike the adapter factory, this returns the same object on every call, the view stored in the
   * module. It throws NullPointerException if that view is null.
   */
  public static AuthenticationCenterContract.View proxyProvideAuthenticationCenterView(
      AuthenticationCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthenticationCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
