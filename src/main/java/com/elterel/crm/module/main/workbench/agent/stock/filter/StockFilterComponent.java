/*
 * Dagger component injecting StockFilterFragment from StockFilterModule, with AppComponent's
 * bindings as a dependency.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = StockFilterModule.class, dependencies = AppComponent.class)
public interface StockFilterComponent {
    void inject(StockFilterFragment fragment);
}
