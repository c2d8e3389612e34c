/*
 * Wraps ControlInvoicesModule's adapter method as a Factory: get and provideInstance forward to
 * proxyProvidesAdapter, which calls the module and fails with a NullPointerException on a null
 * result. Each get therefore yields whatever providesAdapter returns, a new adapter per call.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceManageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ControlInvoicesModule_ProvidesAdapterFactory implements Factory<InvoiceManageAdapter> {
  private final ControlInvoicesModule module;

  public ControlInvoicesModule_ProvidesAdapterFactory(ControlInvoicesModule module) {
    this.module = module;
  }

  @Override
  public InvoiceManageAdapter get() {
    return provideInstance(module);
  }

  public static InvoiceManageAdapter provideInstance(ControlInvoicesModule module) {
    return proxyProvidesAdapter(module);
  }

  /**
   * Only stores the module; nothing is built until get runs.
   */
  public static ControlInvoicesModule_ProvidesAdapterFactory create(ControlInvoicesModule module) {
    return new ControlInvoicesModule_ProvidesAdapterFactory(module);
  }

  public static InvoiceManageAdapter proxyProvidesAdapter(ControlInvoicesModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
