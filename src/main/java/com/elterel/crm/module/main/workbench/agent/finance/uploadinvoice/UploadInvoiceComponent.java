/*
 * Declares the injector for UploadInvoiceActivity, built from UploadInvoiceModule plus the
 * AppComponent that supplies the repository.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = UploadInvoiceModule.class, dependencies = AppComponent.class)
public interface UploadInvoiceComponent {
    void inject(UploadInvoiceActivity activity);
}
