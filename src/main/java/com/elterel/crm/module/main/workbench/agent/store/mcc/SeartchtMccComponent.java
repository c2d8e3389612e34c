/*
 * Dagger component that uses AppComponent and SeartchtMccModule to inject the search activity's
 * fields.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = SeartchtMccModule.class)
public interface SeartchtMccComponent {
    void inject(SeartchtMccActivity seartchtMccActivity);
}
