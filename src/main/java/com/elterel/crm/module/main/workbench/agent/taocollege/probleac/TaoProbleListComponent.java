/*
 * Dagger component that injects TaoProbleListActivity, using AppComponent's bindings plus the view
 * supplied by TaoProbleListModule.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.probleac;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = TaoProbleListModule.class)
public interface TaoProbleListComponent {
    void inject(TaoProbleListActivity activity);
}
