package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * Bindings not in SelectBankModule, such as IRepository, come from AppComponent.
 */
@Component(dependencies = AppComponent.class, modules = SelectBankModule.class)
public interface SelectBankComponent {
    void inject(SelectBankActivity activity);
}
