/*
 * Wraps InvoicePackageUseModule.providesAdapter as a Factory. get() and provideInstance both end
 * in the static proxy, which calls the module and refuses null. Because the module creates a new
 * adapter each time, every get() returns a different instance.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackageUseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicePackageUseModule_ProvidesAdapterFactory implements Factory<InvoicePackageUseAdapter> {
  private final InvoicePackageUseModule module;

  public InvoicePackageUseModule_ProvidesAdapterFactory(InvoicePackageUseModule module) {
    this.module = module;
  }

  @Override
  public InvoicePackageUseAdapter get() {
    return provideInstance(module);
  }

  public static InvoicePackageUseAdapter provideInstance(InvoicePackageUseModule module) {
    return proxyProvidesAdapter(module);
  }

  public static InvoicePackageUseModule_ProvidesAdapterFactory create(
      InvoicePackageUseModule module) {
    return new InvoicePackageUseModule_ProvidesAdapterFactory(module);
  }

  public static InvoicePackageUseAdapter proxyProvidesAdapter(InvoicePackageUseModule instance) {
    // A null from providesAdapter fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
