/*
 * Lets Dagger obtain the reset-password view from a ResetPasswordModule. Both get() and
 * provideInstance route to proxyProvideResetPasswordView, which calls the module method and
 * rejects null.
 */
package com.elterel.crm.module.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetPasswordModule_ProvideResetPasswordViewFactory implements Factory<ResetPasswordContract.View> {
  private final ResetPasswordModule module;

  public ResetPasswordModule_ProvideResetPasswordViewFactory(ResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ResetPasswordContract.View get() {
    return provideInstance(module);
  }

  public static ResetPasswordContract.View provideInstance(ResetPasswordModule module) {
    return proxyProvideResetPasswordView(module);
  }

  public static ResetPasswordModule_ProvideResetPasswordViewFactory create(
      ResetPasswordModule module) {
    return new ResetPasswordModule_ProvideResetPasswordViewFactory(module);
  }

  public static ResetPasswordContract.View proxyProvideResetPasswordView(ResetPasswordModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // holds a null view, so a missing view fails at injection rather than later.
    return Preconditions.checkNotNull(instance.provideResetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
