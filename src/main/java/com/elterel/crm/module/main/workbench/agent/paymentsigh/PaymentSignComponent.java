/*
 * Declares the injector for PaymentSignActivity, drawing app-wide bindings from AppComponent and
 * screen bindings from PaymentSignModule.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = PaymentSignModule.class)
public interface PaymentSignComponent {
    void inject(PaymentSignActivity activity);
}
