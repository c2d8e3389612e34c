/*
 * Dagger component joining the app component with BusinessCategoryTypeModule to inject each
 * category tab fragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = BusinessCategoryTypeModule.class)
public interface BusinessCategoryTypeComponent {
    void inject(BusinessCategoryTypeFragment fragment);
}
