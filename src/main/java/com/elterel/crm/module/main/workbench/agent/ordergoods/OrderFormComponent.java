/*
 * Declares the injector for OrderFormActivity, built from an AppComponent dependency plus
 * OrderFormModule.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = OrderFormModule.class)
public interface OrderFormComponent {

    void inject(OrderFormActivity activity);

}
