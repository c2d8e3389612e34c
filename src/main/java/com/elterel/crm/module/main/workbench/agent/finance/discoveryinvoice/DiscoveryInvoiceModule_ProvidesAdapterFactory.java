/*
 * Dagger factory for the list adapter. Every path goes through proxyProvidesAdapter, which calls
 * the module's providesAdapter, so each get returns a new DiscoveryInvoiceAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscoveryInvoiceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoveryInvoiceModule_ProvidesAdapterFactory implements Factory<DiscoveryInvoiceAdapter> {
  private final DiscoveryInvoiceModule module;

  public DiscoveryInvoiceModule_ProvidesAdapterFactory(DiscoveryInvoiceModule module) {
    this.module = module;
  }

  @Override
  public DiscoveryInvoiceAdapter get() {
    return provideInstance(module);
  }

  public static DiscoveryInvoiceAdapter provideInstance(DiscoveryInvoiceModule module) {
    return proxyProvidesAdapter(module);
  }

  public static DiscoveryInvoiceModule_ProvidesAdapterFactory create(DiscoveryInvoiceModule module) {
    return new DiscoveryInvoiceModule_ProvidesAdapterFactory(module);
  }

  public static DiscoveryInvoiceAdapter proxyProvidesAdapter(DiscoveryInvoiceModule instance) {
    // A null return surfaces at injection time as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
