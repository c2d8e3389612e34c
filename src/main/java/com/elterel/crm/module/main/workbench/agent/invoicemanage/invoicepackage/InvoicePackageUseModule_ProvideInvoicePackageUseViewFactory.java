/*
 * Wraps InvoicePackageUseModule.provideInvoicePackageUseView as a Factory. get() goes through
 * provideInstance to the static proxy, and that proxy calls the module method and rejects a null
 * result. The component calls the proxy directly with its module and does not create this factory.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicePackageUseModule_ProvideInvoicePackageUseViewFactory implements Factory<InvoicePackageUseContract.View> {
  private final InvoicePackageUseModule module;

  public InvoicePackageUseModule_ProvideInvoicePackageUseViewFactory(
      InvoicePackageUseModule module) {
    this.module = module;
  }

  @Override
  public InvoicePackageUseContract.View get() {
    return provideInstance(module);
  }

  public static InvoicePackageUseContract.View provideInstance(InvoicePackageUseModule module) {
    return proxyProvideInvoicePackageUseView(module);
  }

  public static InvoicePackageUseModule_ProvideInvoicePackageUseViewFactory create(
      InvoicePackageUseModule module) {
    return new InvoicePackageUseModule_ProvideInvoicePackageUseViewFactory(module);
  }

  public static InvoicePackageUseContract.View proxyProvideInvoicePackageUseView(
      InvoicePackageUseModule instance) {
    // When the module returns null, this throws a NullPointerException with the given message
    // instead of handing null on to the presenter.
    return Preconditions.checkNotNull(
        instance.provideInvoicePackageUseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
