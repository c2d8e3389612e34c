/*
 * Declares the injection graph for this screen, joining app-wide bindings from AppComponent with
 * the view and adapter from SelectModelModule to inject SelectModelActivity.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SelectModelModule.class)
public interface SelectModelComponent {
    void inject(SelectModelActivity activity);
}
