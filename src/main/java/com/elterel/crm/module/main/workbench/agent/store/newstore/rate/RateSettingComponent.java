/*
 * Declares the component that fills a RateSettingFragment's members from AppComponent and
 * RateSettingModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = RateSettingModule.class)
public interface RateSettingComponent {
    void inject(RateSettingFragment fragment);
}
