/*
 * Dagger component joining the app component with BusinessCategoryModule to inject the category
 * activity.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = BusinessCategoryModule.class)
public interface BusinessCategoryComponent {
    void inject(BusinessCategoryActivity activity);
}
