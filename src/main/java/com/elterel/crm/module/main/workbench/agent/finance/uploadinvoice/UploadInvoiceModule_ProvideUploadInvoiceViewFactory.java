/*
 * Provides the upload-invoice view from a module instance. get, provideInstance and the proxy
 * method all end in the module's provideUploadInvoiceView. The result is checked, so a null view
 * throws NullPointerException with the given message instead of reaching the presenter. The
 * component calls the static proxy directly with its own module.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadInvoiceModule_ProvideUploadInvoiceViewFactory implements Factory<UploadInvoiceContract.View> {
  private final UploadInvoiceModule module;

  public UploadInvoiceModule_ProvideUploadInvoiceViewFactory(UploadInvoiceModule module) {
    this.module = module;
  }

  @Override
  public UploadInvoiceContract.View get() {
    return provideInstance(module);
  }

  public static UploadInvoiceContract.View provideInstance(UploadInvoiceModule module) {
    return proxyProvideUploadInvoiceView(module);
  }

  public static UploadInvoiceModule_ProvideUploadInvoiceViewFactory create(
      UploadInvoiceModule module) {
    return new UploadInvoiceModule_ProvideUploadInvoiceViewFactory(module);
  }

  public static UploadInvoiceContract.View proxyProvideUploadInvoiceView(
      UploadInvoiceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUploadInvoiceView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
