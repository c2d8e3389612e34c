/*
 * Turns the module's view method into a factory. get and provideInstance both end in
 * proxyProvideNewDiscoveryInvoiceView, which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewDiscoveryInvoiceModule_ProvideNewDiscoveryInvoiceViewFactory implements Factory<NewDiscoveryInvoiceContract.View> {
  private final NewDiscoveryInvoiceModule module;

  public NewDiscoveryInvoiceModule_ProvideNewDiscoveryInvoiceViewFactory(
      NewDiscoveryInvoiceModule module) {
    this.module = module;
  }

  @Override
  public NewDiscoveryInvoiceContract.View get() {
    return provideInstance(module);
  }

  public static NewDiscoveryInvoiceContract.View provideInstance(NewDiscoveryInvoiceModule module) {
    return proxyProvideNewDiscoveryInvoiceView(module);
  }

  public static NewDiscoveryInvoiceModule_ProvideNewDiscoveryInvoiceViewFactory create(
      NewDiscoveryInvoiceModule module) {
    return new NewDiscoveryInvoiceModule_ProvideNewDiscoveryInvoiceViewFactory(module);
  }

  public static NewDiscoveryInvoiceContract.View proxyProvideNewDiscoveryInvoiceView(
      NewDiscoveryInvoiceModule instance) {
    // A null view from the module throws NullPointerException with the quoted message, so a module
    // built with null fails at injection rather than later inside the presenter.
    return Preconditions.checkNotNull(instance.provideNewDiscoveryInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
