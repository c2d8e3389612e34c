/*
 * Dagger factory that yields an InvoicePackagesAdapter from NewInvoiceModule. get, provideInstance
 * and the proxy method all end in providesAdapter, which builds a new adapter, so each get call
 * returns a distinct instance.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewInvoiceModule_ProvidesAdapterFactory implements Factory<InvoicePackagesAdapter> {
  private final NewInvoiceModule module;

  public NewInvoiceModule_ProvidesAdapterFactory(NewInvoiceModule module) {
    this.module = module;
  }

  @Override
  public InvoicePackagesAdapter get() {
    return provideInstance(module);
  }

  public static InvoicePackagesAdapter provideInstance(NewInvoiceModule module) {
    return proxyProvidesAdapter(module);
  }

  public static NewInvoiceModule_ProvidesAdapterFactory create(NewInvoiceModule module) {
    return new NewInvoiceModule_ProvidesAdapterFactory(module);
  }

  public static InvoicePackagesAdapter proxyProvidesAdapter(NewInvoiceModule instance) {
    // Throws NullPointerException with this message if providesAdapter returns null.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
