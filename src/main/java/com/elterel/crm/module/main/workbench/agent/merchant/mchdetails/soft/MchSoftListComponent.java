/*
 * Component declaration in which AppComponent supplies the repository and MchSoftListModule the
 * view and adapters, and inject fills in either of the two soft-list activities.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = MchSoftListModule.class)
public interface MchSoftListComponent {
    void inject(MchSoftListActivity activity);
    void inject(SelectMchSoftListActivity selectMchSoftListActivity);
}
