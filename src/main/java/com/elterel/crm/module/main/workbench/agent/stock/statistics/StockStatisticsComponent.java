/*
 * Declares the injector for StockStatisticsActivity. It combines StockStatisticsModule with
 * AppComponent, whose repository the presenter needs.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = StockStatisticsModule.class, dependencies = AppComponent.class)
public interface StockStatisticsComponent {
    void inject(StockStatisticsActivity activity);
}
