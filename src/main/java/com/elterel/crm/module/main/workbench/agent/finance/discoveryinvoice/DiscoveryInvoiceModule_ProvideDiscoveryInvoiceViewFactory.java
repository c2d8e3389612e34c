/*
 * Dagger factory that asks a DiscoveryInvoiceModule for its stored view. get, provideInstance and
 * proxyProvideDiscoveryInvoiceView all end in the module's provideDiscoveryInvoiceView, and the
 * component calls the static proxy directly.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 确认提款列表
 */
public final class DiscoveryInvoiceModule_ProvideDiscoveryInvoiceViewFactory implements Factory<DiscoveryInvoiceContract.View> {
  private final DiscoveryInvoiceModule module;

  public DiscoveryInvoiceModule_ProvideDiscoveryInvoiceViewFactory(
      DiscoveryInvoiceModule module) {
    this.module = module;
  }

  @Override
  public DiscoveryInvoiceContract.View get() {
    return provideInstance(module);
  }

  public static DiscoveryInvoiceContract.View provideInstance(DiscoveryInvoiceModule module) {
    return proxyProvideDiscoveryInvoiceView(module);
  }

  public static DiscoveryInvoiceModule_ProvideDiscoveryInvoiceViewFactory create(
      DiscoveryInvoiceModule module) {
    return new DiscoveryInvoiceModule_ProvideDiscoveryInvoiceViewFactory(module);
  }

  public static DiscoveryInvoiceContract.View proxyProvideDiscoveryInvoiceView(
      DiscoveryInvoiceModule instance) {
    // A null view, such as one from a module built with null, fails here with a
    // NullPointerException carrying this message rather than later in the presenter.
    return Preconditions.checkNotNull(instance.provideDiscoveryInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
