/*
 * Dagger factory that yields the screen's view from NewInvoiceModule. get, provideInstance and the
 * proxy method all end in the module's provideNewInvoiceView, so each call returns the view the
 * module was constructed with.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewInvoiceModule_ProvideNewInvoiceViewFactory implements Factory<NewInvoiceContract.View> {
  private final NewInvoiceModule module;

  public NewInvoiceModule_ProvideNewInvoiceViewFactory(NewInvoiceModule module) {
    this.module = module;
  }

  @Override
  public NewInvoiceContract.View get() {
    return provideInstance(module);
  }

  public static NewInvoiceContract.View provideInstance(NewInvoiceModule module) {
    return proxyProvideNewInvoiceView(module);
  }

  public static NewInvoiceModule_ProvideNewInvoiceViewFactory create(NewInvoiceModule module) {
    return new NewInvoiceModule_ProvideNewInvoiceViewFactory(module);
  }

  public static NewInvoiceContract.View proxyProvideNewInvoiceView(NewInvoiceModule instance) {
    // Throws NullPointerException with this message if the module was built with a null view, so
    // null is never injected as mRootView.
    return Preconditions.checkNotNull(
        instance.provideNewInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
