/*
 * Declares a component that inject()s the package-usage activity, using InvoicePackageUseModule
 * and the bindings exposed by AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = InvoicePackageUseModule.class, dependencies = AppComponent.class)
public interface InvoicePackageUseComponent {

    void inject(InvoicePackageUseActivity activity);

}
