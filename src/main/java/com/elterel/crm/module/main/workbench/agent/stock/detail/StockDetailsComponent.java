/*
 * Dagger graph for stock details: AppComponent supplies the repository, StockDetailsModule
 * supplies the view, and inject fills the activity.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {StockDetailsModule.class})
public interface StockDetailsComponent {
    void inject(StockDetailsActivity activity);
}
