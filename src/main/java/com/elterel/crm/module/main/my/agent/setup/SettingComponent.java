/*
 * Dagger component that builds on AppComponent plus SettingModule and injects SettingActivity's
 * fields.
 */
package com.elterel.crm.module.main.my.agent.setup;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SettingModule.class)
public interface SettingComponent {
    void inject(SettingActivity settingActivity);
}
