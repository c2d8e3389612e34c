/*
 * Declares the injector for OrderListDetailsActivity, drawing on AppComponent and
 * OrderListDetailsModule.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = OrderListDetailsModule.class)
public interface OrderListDetailsComponent {
    void inject(OrderListDetailsActivity activity);
}
