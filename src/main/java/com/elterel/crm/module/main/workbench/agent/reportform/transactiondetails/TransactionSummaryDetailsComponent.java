/*
 * Declares the injector for the details activity; it draws the repository from AppComponent and
 * the view and adapter from the module.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = TransactionSummaryDetailsModule.class)
public interface TransactionSummaryDetailsComponent {
    void inject(TransactionSummaryDetailsActivity activity);
}
