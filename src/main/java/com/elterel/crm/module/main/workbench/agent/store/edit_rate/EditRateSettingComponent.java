/*
 * Injects EditRateSettingActivity from EditRateSettingModule and the bindings that AppComponent
 * exposes.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = EditRateSettingModule.class)
public interface EditRateSettingComponent {
    void inject(EditRateSettingActivity activity);

}
