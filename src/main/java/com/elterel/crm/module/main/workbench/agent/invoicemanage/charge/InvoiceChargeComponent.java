/*
 * Declares the injector that supplies an InvoiceChargeActivity's presenter, using the app-wide
 * component and the invoice charge module.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = InvoiceChargeModule.class)
public interface InvoiceChargeComponent {
    void inject(InvoiceChargeActivity activity);
}
