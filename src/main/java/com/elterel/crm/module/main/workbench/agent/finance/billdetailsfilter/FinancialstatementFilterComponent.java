/*
 * Declares the Dagger injector that fills a filter fragment from the filter module and the app
 * component.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = FinancialstatementFilterModule.class, dependencies = AppComponent.class)
public interface FinancialstatementFilterComponent {

    void inject(FinancialstatementFilterFragment financialstatementFilterFragment);

}
