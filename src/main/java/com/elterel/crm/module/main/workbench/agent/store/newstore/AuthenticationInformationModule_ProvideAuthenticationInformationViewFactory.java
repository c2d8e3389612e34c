/*
 * Dagger factory for AuthenticationInformationModule's view provision: get goes through
 * provideInstance to the proxy method, which calls the module and rejects a null result. The
 * module returns the view it was constructed with, so every get returns that same object.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationInformationModule_ProvideAuthenticationInformationViewFactory implements Factory<AuthenticationInformationContract.View> {
  private final AuthenticationInformationModule module;

  public AuthenticationInformationModule_ProvideAuthenticationInformationViewFactory(
      AuthenticationInformationModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationInformationContract.View get() {
    return provideInstance(module);
  }

  public static AuthenticationInformationContract.View provideInstance(
      AuthenticationInformationModule module) {
    return proxyProvideAuthenticationInformationView(module);
  }

  public static AuthenticationInformationModule_ProvideAuthenticationInformationViewFactory create(
      AuthenticationInformationModule module) {
    return new AuthenticationInformationModule_ProvideAuthenticationInformationViewFactory(module);
  }

  public static AuthenticationInformationContract.View proxyProvideAuthenticationInformationView(
      AuthenticationInformationModule instance) {
    // Throws NullPointerException with this message if the module holds a null view, since the
    // provides method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideAuthenticationInformationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
