/*
 * Supplies the invoice order detail screen's view to the dependency graph by asking the held
 * module for it on every get(). The same module instance is reused for each call, and a null
 * answer is turned into an immediate NullPointerException instead of reaching the presenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceOrderDetailModule_ProvideInvoiceOrderDetailViewFactory implements Factory<InvoiceOrderDetailContract.View> {
  private final InvoiceOrderDetailModule module;

  public InvoiceOrderDetailModule_ProvideInvoiceOrderDetailViewFactory(InvoiceOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public InvoiceOrderDetailContract.View get() {
    return provideInstance(module);
  }

  public static InvoiceOrderDetailContract.View provideInstance(InvoiceOrderDetailModule module) {
    return proxyProvideInvoiceOrderDetailView(module);
  }

  public static InvoiceOrderDetailModule_ProvideInvoiceOrderDetailViewFactory create(
      InvoiceOrderDetailModule module) {
    return new InvoiceOrderDetailModule_ProvideInvoiceOrderDetailViewFactory(module);
  }

  /**
   * get() and provideInstance both end here. Preconditions.checkNotNull throws with the message
   * below if provideInvoiceOrderDetailView returns null.
   */
  public static InvoiceOrderDetailContract.View proxyProvideInvoiceOrderDetailView(
      InvoiceOrderDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideInvoiceOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
