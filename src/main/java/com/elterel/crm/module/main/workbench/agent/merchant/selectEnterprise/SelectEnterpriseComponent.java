/*
 * Declares the injector that fills a SelectEnterpriseActivity from SelectEnterpriseModule plus the
 * bindings that AppComponent exports.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = SelectEnterpriseModule.class, dependencies = AppComponent.class)
public interface SelectEnterpriseComponent {

    void inject(SelectEnterpriseActivity activity);
}
