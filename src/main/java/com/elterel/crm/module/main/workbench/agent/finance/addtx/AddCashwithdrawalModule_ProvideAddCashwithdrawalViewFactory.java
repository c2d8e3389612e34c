/*
 * Wraps the module's view provider as a Factory. Both get and provideInstance route to
 * proxyProvideAddCashwithdrawalView, which calls the module and rejects a null result.
 * DaggerAddCashwithdrawalComponent calls that static method directly, without creating a factory
 * instance.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 *        新增提现
 */
public final class AddCashwithdrawalModule_ProvideAddCashwithdrawalViewFactory implements
    Factory<AddCashwithdrawalContract.View> {
  private final AddCashwithdrawalModule module;

  public AddCashwithdrawalModule_ProvideAddCashwithdrawalViewFactory(
      AddCashwithdrawalModule module) {
    this.module = module;
  }

  @Override
  public AddCashwithdrawalContract.View get() {
    return provideInstance(module);
  }

  public static AddCashwithdrawalContract.View provideInstance(AddCashwithdrawalModule module) {
    return proxyProvideAddCashwithdrawalView(module);
  }

  public static AddCashwithdrawalModule_ProvideAddCashwithdrawalViewFactory create(
      AddCashwithdrawalModule module) {
    return new AddCashwithdrawalModule_ProvideAddCashwithdrawalViewFactory(module);
  }

  public static AddCashwithdrawalContract.View proxyProvideAddCashwithdrawalView(
      AddCashwithdrawalModule instance) {
    // A null view from the module throws NullPointerException with this message before it can
    // reach a presenter.
    return Preconditions.checkNotNull(instance.provideAddCashwithdrawalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
