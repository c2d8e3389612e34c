/*
 * Declares the graph for the bill details screen: it takes the screen module and the app
 * component, and its only operation fills a given activity's fields.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = FinancialstatementdetailsModule.class, dependencies = AppComponent.class)
public interface FinancialstatementdetailsComponent {
    void inject(FinancialstatementdetailsActivity activity);
}
