/*
 * Declares the finance screen's injector, which uses MyFinanceModule and needs an AppComponent for
 * the repository.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = MyFinanceModule.class, dependencies = AppComponent.class)
public interface MyFinanceComponent {
    void inject(MyFinanceActivity activity);
}
