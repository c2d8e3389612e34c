/*
 * Wraps ControlInvoicesModule's view method as a Factory. get, provideInstance and
 * proxyProvideControlInvoicesView each pass straight down to the module, and the last one throws a
 * NullPointerException with the given message if the module holds no view.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ControlInvoicesModule_ProvideControlInvoicesViewFactory
    implements Factory<ControlInvoicesContract.View> {
  private final ControlInvoicesModule module;

  public ControlInvoicesModule_ProvideControlInvoicesViewFactory(ControlInvoicesModule module) {
    this.module = module;
  }

  @Override
  public ControlInvoicesContract.View get() {
    return provideInstance(module);
  }

  public static ControlInvoicesContract.View provideInstance(ControlInvoicesModule module) {
    return proxyProvideControlInvoicesView(module);
  }

  public static ControlInvoicesModule_ProvideControlInvoicesViewFactory create(
      ControlInvoicesModule module) {
    return new ControlInvoicesModule_ProvideControlInvoicesViewFactory(module);
  }

  public static ControlInvoicesContract.View proxyProvideControlInvoicesView(
      ControlInvoicesModule instance) {
    // Null is rejected here because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideControlInvoicesView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
