/*
 * Declares the return detail injector, built from ReturnDetailModule on top of AppComponent, with
 * one inject target: the detail activity.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = ReturnDetailModule.class, dependencies = AppComponent.class)
public interface ReturnDetailComponent {
    void inject(ReturnDetailActivity returnDetailActivity);
}
