/*
 * Dagger component needing an AppComponent and a NewOrderModule; its only method fills in a
 * NewOrderActivity.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * description: 新订货订单
 */

@Component(dependencies = AppComponent.class, modules = NewOrderModule.class)
public interface NewOrderComponent {

    void inject(NewOrderActivity activity);
}
