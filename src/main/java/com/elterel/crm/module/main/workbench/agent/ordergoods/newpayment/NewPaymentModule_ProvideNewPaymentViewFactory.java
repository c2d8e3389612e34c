/*
 * Supplies the payment view from a NewPaymentModule. get, provideInstance and
 * proxyProvideNewPaymentView all end in the module's provideNewPaymentView, and the result is
 * checked for null.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPaymentModule_ProvideNewPaymentViewFactory implements Factory<NewPaymentContract.View> {
  private final NewPaymentModule module;

  public NewPaymentModule_ProvideNewPaymentViewFactory(NewPaymentModule module) {
    this.module = module;
  }

  @Override
  public NewPaymentContract.View get() {
    return provideInstance(module);
  }

  public static NewPaymentContract.View provideInstance(NewPaymentModule module) {
    return proxyProvideNewPaymentView(module);
  }

  public static NewPaymentModule_ProvideNewPaymentViewFactory create(NewPaymentModule module) {
    return new NewPaymentModule_ProvideNewPaymentViewFactory(module);
  }

  public static NewPaymentContract.View proxyProvideNewPaymentView(NewPaymentModule instance) {
    // A module built with a null view makes this throw NullPointerException with the given
    // message, so null is never injected into the presenter.
    return Preconditions.checkNotNull(
        instance.provideNewPaymentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
