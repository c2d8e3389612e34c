/*
 * Dagger component that injects CheckItemActivity, taking the repository from AppComponent and the
 * view from CheckItemModule.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component (dependencies = {AppComponent.class}, modules = {CheckItemModule.class})
public interface CheckItemComponent {
    void inject(CheckItemActivity activity);
}
