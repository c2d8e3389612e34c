/*
 * Supplies the invoice charge view from an InvoiceChargeModule on demand. The get, provideInstance
 * and static proxy paths all end in the module's provide method.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceChargeModule_ProvideInvoiceChargeViewFactory implements Factory<InvoiceChargeContract.View> {
  private final InvoiceChargeModule module;

  public InvoiceChargeModule_ProvideInvoiceChargeViewFactory(InvoiceChargeModule module) {
    this.module = module;
  }

  @Override
  public InvoiceChargeContract.View get() {
    return provideInstance(module);
  }

  public static InvoiceChargeContract.View provideInstance(InvoiceChargeModule module) {
    return proxyProvideInvoiceChargeView(module);
  }

  public static InvoiceChargeModule_ProvideInvoiceChargeViewFactory create(
      InvoiceChargeModule module) {
    return new InvoiceChargeModule_ProvideInvoiceChargeViewFactory(module);
  }

  public static InvoiceChargeContract.View proxyProvideInvoiceChargeView(
      InvoiceChargeModule instance) {
    // If the module was built with a null view, this throws here with a clear message, so the null
    // never reaches the presenter.
    return Preconditions.checkNotNull(instance.provideInvoiceChargeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
