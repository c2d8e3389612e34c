/*
 * Dagger component that builds this screen's graph from MerchSummaryModule plus AppComponent and
 * injects MerchSummaryActivity.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = MerchSummaryModule.class, dependencies = AppComponent.class)
public interface MerchSummaryComponent {
    void inject(MerchSummaryActivity merchSummaryActivity);
}
