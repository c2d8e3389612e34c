/*
 * Injects AgencyMatterFragment, using AgencyMatterModule together with the bindings exposed by
 * AppComponent.
 */
package com.elterel.crm.module.main.todo.agent;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {AgencyMatterModule.class})
public interface AgencyMatterComponent {

    void inject(AgencyMatterFragment fragment);
}
