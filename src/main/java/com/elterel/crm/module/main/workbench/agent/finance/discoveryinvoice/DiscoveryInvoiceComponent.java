/*
 * Injects DiscoveryInvoiceActivity using DiscoveryInvoiceModule plus the repository exposed by
 * AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = DiscoveryInvoiceModule.class, dependencies = AppComponent.class)
public interface DiscoveryInvoiceComponent {
    void inject(DiscoveryInvoiceActivity activity);
}
