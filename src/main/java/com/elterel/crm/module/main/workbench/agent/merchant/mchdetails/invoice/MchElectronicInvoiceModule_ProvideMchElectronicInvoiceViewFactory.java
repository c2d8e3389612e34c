/*
 * Supplies the invoice contract View from a module instance. get and provideInstance both end in
 * proxyProvideMchElectronicInvoiceView, which the component also calls directly. Each call returns
 * the same view object the module was constructed with.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MchElectronicInvoiceModule_ProvideMchElectronicInvoiceViewFactory implements Factory<MchElectronicInvoiceContract.View> {
  private final MchElectronicInvoiceModule module;

  public MchElectronicInvoiceModule_ProvideMchElectronicInvoiceViewFactory(MchElectronicInvoiceModule module) {
    this.module = module;
  }

  @Override
  public MchElectronicInvoiceContract.View get() {
    return provideInstance(module);
  }

  public static MchElectronicInvoiceContract.View provideInstance(MchElectronicInvoiceModule module) {
    return proxyProvideMchElectronicInvoiceView(module);
  }

  public static MchElectronicInvoiceModule_ProvideMchElectronicInvoiceViewFactory create(
      MchElectronicInvoiceModule module) {
    return new MchElectronicInvoiceModule_ProvideMchElectronicInvoiceViewFactory(module);
  }

  public static MchElectronicInvoiceContract.View proxyProvideMchElectronicInvoiceView(
      MchElectronicInvoiceModule instance) {
    // A module built with a null view fails here with NullPointerException at injection time, not
    // later when the presenter uses its root view.
    return Preconditions.checkNotNull(instance.provideMchElectronicInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
