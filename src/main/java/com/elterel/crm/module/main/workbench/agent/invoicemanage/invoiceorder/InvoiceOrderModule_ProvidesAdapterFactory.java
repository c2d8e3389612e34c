/*
 * Supplies the invoice order list adapter to the dependency graph by delegating to the held module
 * on each get(). A null answer is turned into an immediate NullPointerException carrying the
 * message below.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceOrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceOrderModule_ProvidesAdapterFactory implements Factory<InvoiceOrderAdapter> {
  private final InvoiceOrderModule module;

  public InvoiceOrderModule_ProvidesAdapterFactory(InvoiceOrderModule module) {
    this.module = module;
  }

  @Override
  public InvoiceOrderAdapter get() {
    return provideInstance(module);
  }

  public static InvoiceOrderAdapter provideInstance(InvoiceOrderModule module) {
    return proxyProvidesAdapter(module);
  }

  public static InvoiceOrderModule_ProvidesAdapterFactory create(InvoiceOrderModule module) {
    return new InvoiceOrderModule_ProvidesAdapterFactory(module);
  }

  /**
   * providesAdapter builds a new adapter each time, so every call here returns a fresh instance.
   */
  public static InvoiceOrderAdapter proxyProvidesAdapter(InvoiceOrderModule instance) {
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
