/*
 * Adapts AccountSecurityModule's provides method to a Factory, so the view can be requested
 * through a factory instance's get or through the static helpers. Every one of these paths ends in
 * proxyProvideAccountSecurityView, which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSecurityModule_ProvideAccountSecurityViewFactory
    implements Factory<AccountSecurityContract.View> {
  private final AccountSecurityModule module;

  public AccountSecurityModule_ProvideAccountSecurityViewFactory(AccountSecurityModule module) {
    this.module = module;
  }

  @Override
  public AccountSecurityContract.View get() {
    return provideInstance(module);
  }

  public static AccountSecurityContract.View provideInstance(AccountSecurityModule module) {
    return proxyProvideAccountSecurityView(module);
  }

  public static AccountSecurityModule_ProvideAccountSecurityViewFactory create(
      AccountSecurityModule module) {
    return new AccountSecurityModule_ProvideAccountSecurityViewFactory(module);
  }

  public static AccountSecurityContract.View proxyProvideAccountSecurityView(
      AccountSecurityModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module holds a null
    // view, so the failure shows up during injection rather than later in the presenter.
    return Preconditions.checkNotNull(
        instance.provideAccountSecurityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
