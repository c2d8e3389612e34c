/*
 * Declares the Dagger component that injects ApplicationCashActivity, taking shared objects such
 * as the repository from AppComponent and screen-level objects from ApplicationCashModule.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 申请提现功能 Component
 */
@Component(dependencies = AppComponent.class, modules = ApplicationCashModule.class)
public interface ApplicationCashComponent {
    void inject(ApplicationCashActivity activity);
}
