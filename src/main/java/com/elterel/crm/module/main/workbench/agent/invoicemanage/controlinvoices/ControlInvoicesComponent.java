/*
 * Declares the injector that fills ControlInvoicesFragment from AppComponent's bindings plus
 * ControlInvoicesModule.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ControlInvoicesModule.class)
public interface ControlInvoicesComponent {
    void inject(ControlInvoicesFragment fragment);
}
