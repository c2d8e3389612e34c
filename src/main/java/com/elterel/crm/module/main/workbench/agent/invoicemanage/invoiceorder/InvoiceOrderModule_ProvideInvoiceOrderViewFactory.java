/*
 * Supplies the invoice order list view to the dependency graph by asking the held module on every
 * get(). A null answer from the module fails at once with a NullPointerException instead of
 * reaching the presenter or fragment.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceOrderModule_ProvideInvoiceOrderViewFactory implements Factory<InvoiceOrderContract.View> {
  private final InvoiceOrderModule module;

  public InvoiceOrderModule_ProvideInvoiceOrderViewFactory(InvoiceOrderModule module) {
    this.module = module;
  }

  @Override
  public InvoiceOrderContract.View get() {
    return provideInstance(module);
  }

  public static InvoiceOrderContract.View provideInstance(InvoiceOrderModule module) {
    return proxyProvideInvoiceOrderView(module);
  }

  public static InvoiceOrderModule_ProvideInvoiceOrderViewFactory create(InvoiceOrderModule module) {
    return new InvoiceOrderModule_ProvideInvoiceOrderViewFactory(module);
  }

  /**
   * Shared by get() and provideInstance; returns whatever view the module was constructed with.
   */
  public static InvoiceOrderContract.View proxyProvideInvoiceOrderView(InvoiceOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideInvoiceOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
