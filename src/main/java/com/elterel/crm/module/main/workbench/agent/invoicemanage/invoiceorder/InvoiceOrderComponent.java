/*
 * Declares the injector that supplies InvoiceOrderFragment with its members, using
 * InvoiceOrderModule plus AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = {InvoiceOrderModule.class}, dependencies = {AppComponent.class})
public interface InvoiceOrderComponent {

    void inject(InvoiceOrderFragment fragment);

}
