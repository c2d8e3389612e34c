/*
 * Wraps the module's adapter method as a factory. get, provideInstance and proxyProvidesAdapter
 * all lead to a single module call, so each get yields a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.NewDiscoveryInvoiceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewDiscoveryInvoiceModule_ProvidesAdapterFactory implements Factory<NewDiscoveryInvoiceAdapter> {
  private final NewDiscoveryInvoiceModule module;

  public NewDiscoveryInvoiceModule_ProvidesAdapterFactory(NewDiscoveryInvoiceModule module) {
    this.module = module;
  }

  @Override
  public NewDiscoveryInvoiceAdapter get() {
    return provideInstance(module);
  }

  public static NewDiscoveryInvoiceAdapter provideInstance(NewDiscoveryInvoiceModule module) {
    return proxyProvidesAdapter(module);
  }

  public static NewDiscoveryInvoiceModule_ProvidesAdapterFactory create(
      NewDiscoveryInvoiceModule module) {
    return new NewDiscoveryInvoiceModule_ProvidesAdapterFactory(module);
  }

  public static NewDiscoveryInvoiceAdapter proxyProvidesAdapter(NewDiscoveryInvoiceModule instance) {
    // A null result throws NullPointerException with the quoted message before any adapter reaches
    // the activity.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
