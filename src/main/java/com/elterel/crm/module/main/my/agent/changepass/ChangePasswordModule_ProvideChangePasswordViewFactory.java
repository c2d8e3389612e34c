/*
 * Supplies the module's view to Dagger. get and provideInstance both end in
 * proxyProvideChangePasswordView, which calls the module and rejects a null result. Nothing is
 * cached here.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordViewFactory implements Factory<ChangePasswordContract.View> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordViewFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordContract.View get() {
    return provideInstance(module);
  }

  public static ChangePasswordContract.View provideInstance(ChangePasswordModule module) {
    return proxyProvideChangePasswordView(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordViewFactory create(
      ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordViewFactory(module);
  }

  public static ChangePasswordContract.View proxyProvideChangePasswordView(
      ChangePasswordModule instance) {
    // A module built with a null view fails here with NullPointerException at injection time, not
    // when the module is constructed.
    return Preconditions.checkNotNull(
        instance.provideChangePasswordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
