/*
 * Joins SelectBranchModule with what AppComponent exposes in order to inject SelectBranchActivity.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SelectBranchModule.class)
public interface SelectBranchComponent {
    void inject(SelectBranchActivity activity);
}
