/*
 * Supplies the module's view through the Factory interface. get, provideInstance and the static
 * proxy all end in the same module call, so each returns whatever view the module was built with.
 */
package com.elterel.crm.module.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordModule_ProvideForgetPasswordViewFactory
    implements Factory<ForgetPasswordContract.View> {
  private final ForgetPasswordModule module;

  public ForgetPasswordModule_ProvideForgetPasswordViewFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.View get() {
    return provideInstance(module);
  }

  public static ForgetPasswordContract.View provideInstance(ForgetPasswordModule module) {
    return proxyProvideForgetPasswordView(module);
  }

  public static ForgetPasswordModule_ProvideForgetPasswordViewFactory create(
      ForgetPasswordModule module) {
    return new ForgetPasswordModule_ProvideForgetPasswordViewFactory(module);
  }

  /**
   * A null view from the module becomes an immediate NullPointerException with this message. A
   * module built with null therefore fails during injection rather than on the first server
   * callback.
   */
  public static ForgetPasswordContract.View proxyProvideForgetPasswordView(
      ForgetPasswordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
