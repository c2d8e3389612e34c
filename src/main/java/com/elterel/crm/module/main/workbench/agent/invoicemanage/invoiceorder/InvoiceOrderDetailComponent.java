/*
 * Declares the injector that gives InvoiceOrderDetailActivity its presenter, built from
 * InvoiceOrderDetailModule and AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = {InvoiceOrderDetailModule.class}, dependencies = {AppComponent.class})
public interface InvoiceOrderDetailComponent {

    void inject(InvoiceOrderDetailActivity activity);

}
