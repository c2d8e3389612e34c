/*
 * Declares the injector for OrderListActivity, drawing on OrderListModule and on the repository
 * that AppComponent exposes.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = OrderListModule.class, dependencies = AppComponent.class)
public interface OrderListComponent {
    void inject(OrderListActivity activity);
}
