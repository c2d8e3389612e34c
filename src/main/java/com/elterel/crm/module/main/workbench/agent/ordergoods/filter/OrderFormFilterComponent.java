/*
 * Dagger component that injects OrderFormFilterFragment using AppComponent's bindings and
 * OrderFormFilterModule.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 采购单列表过滤
 */

@Component(dependencies = AppComponent.class, modules = OrderFormFilterModule.class)
public interface OrderFormFilterComponent {
    void inject(OrderFormFilterFragment fragment);

}
