/*
 * Injects the activity, taking the repository from AppComponent and the view and adapter from
 * AllocationRecordModule.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AllocationRecordModule.class)
public interface AllocationRecordComponent {
    void inject(AllocationRecordActivity activity);
}
