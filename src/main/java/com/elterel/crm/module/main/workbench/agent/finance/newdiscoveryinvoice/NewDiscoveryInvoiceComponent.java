/*
 * Declares the injector for the invoice activity, combining the app-level component with this
 * screen's module.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewDiscoveryInvoiceModule.class)
public interface NewDiscoveryInvoiceComponent {

    void inject(NewDiscoveryInvoiceActivity activity);

}
