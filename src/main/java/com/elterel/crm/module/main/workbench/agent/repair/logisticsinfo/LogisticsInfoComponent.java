/*
 * Declares the single injection entry point for LogisticsInfoFragment, drawing on
 * LogisticsInfoModule and on objects exposed by AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = LogisticsInfoModule.class, dependencies = AppComponent.class)
public interface LogisticsInfoComponent {
    void inject(LogisticsInfoFragment fragment);
}
