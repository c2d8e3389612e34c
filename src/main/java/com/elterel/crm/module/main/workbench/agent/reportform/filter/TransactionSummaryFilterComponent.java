/*
 * Declares the injection entry point for the filter fragment, combining AppComponent with
 * TransactionSummaryFilterModule.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = TransactionSummaryFilterModule.class)
public interface TransactionSummaryFilterComponent {
    void inject(TransactionSummaryFilterFragment fragment);
}
