/*
 * Declares the injector for OperationDiaryFragment, which needs an AppComponent for the repository
 * and an OperationDiaryModule for its view and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = OperationDiaryModule.class)

public interface OperationDiaryComponent {
    void inject(OperationDiaryFragment fragment);
}
