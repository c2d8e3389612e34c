/*
 * Declares the injection entry point for the invoice screen. It takes the view from
 * MchElectronicInvoiceModule and the repository from AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = MchElectronicInvoiceModule.class, dependencies = AppComponent.class)
public interface MchElectronicInvoiceComponent {

    void inject(MchElectronicInvoiceActivity activity);

}
