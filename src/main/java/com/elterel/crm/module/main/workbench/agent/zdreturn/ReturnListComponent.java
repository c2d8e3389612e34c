/*
 * Declares a Dagger component that takes shared bindings from AppComponent and screen bindings
 * from ReturnListModule, and fills a ReturnListActivity's fields through inject.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ReturnListModule.class)
public interface ReturnListComponent {

    void inject(ReturnListActivity activity);

}
