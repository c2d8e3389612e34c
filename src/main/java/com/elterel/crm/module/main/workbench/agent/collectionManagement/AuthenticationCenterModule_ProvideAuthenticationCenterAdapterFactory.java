/*
 * Dagger Factory for the authentication center adapter. Both get() and provideInstance delegate to
 * the static proxy, which calls the module once per request.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationCenterModule_ProvideAuthenticationCenterAdapterFactory implements Factory<AuthenticationCenterAdapter> {
  private final AuthenticationCenterModule module;

  public AuthenticationCenterModule_ProvideAuthenticationCenterAdapterFactory(
      AuthenticationCenterModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationCenterAdapter get() {
    return provideInstance(module);
  }

  public static AuthenticationCenterAdapter provideInstance(AuthenticationCenterModule module) {
    return proxyProvideAuthenticationCenterAdapter(module);
  }

  public static AuthenticationCenterModule_ProvideAuthenticationCenterAdapterFactory create(
      AuthenticationCenterModule module) {
    return new AuthenticationCenterModule_ProvideAuthenticationCenterAdapterFactory(module);
  }

  /**
   * Returns a new AuthenticationCenterAdapter on each call, because the module constructs one per
   * call. A null result would make checkNotNull throw NullPointerException.
   */
  public static AuthenticationCenterAdapter proxyProvideAuthenticationCenterAdapter(
      AuthenticationCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthenticationCenterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
