/*
 * Declares the component that builds BillStatisticsActivity's dependencies from the app component
 * plus BillStatisticsModule; inject fills the activity's injected fields.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = BillStatisticsModule.class)
public interface BillStatisticsComponent {
    void inject(BillStatisticsActivity activity);
}
