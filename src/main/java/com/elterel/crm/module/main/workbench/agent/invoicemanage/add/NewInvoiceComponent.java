/*
 * Dagger component that injects NewInvoiceActivity from NewInvoiceModule's bindings plus whatever
 * AppComponent exposes.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewInvoiceModule.class)
public interface NewInvoiceComponent {
    void inject(NewInvoiceActivity activity);
}
