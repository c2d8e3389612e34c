/*
 * Declares the dependency graph for the filter screen. AppComponent supplies the repository, and
 * the module supplies the view and the adapters.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 签约筛选
 */
@Component(dependencies = AppComponent.class, modules = PaymentSignFilterModule.class)
public interface PaymentSignFilterComponent {

    void inject(PaymentSignFilterFragment fragment);
}
