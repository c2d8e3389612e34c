/*
 * Declares the injector for StockListActivity, built from what the app component exposes together
 * with StockListModule.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = StockListModule.class)
public interface StockListComponent {
    void inject(StockListActivity activity);
}
