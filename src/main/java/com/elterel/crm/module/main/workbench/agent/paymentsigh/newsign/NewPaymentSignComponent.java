/*
 * Declares the injector for NewPaymentSignActivity. It is built from NewPaymentSignModule plus the
 * AppComponent it depends on for the repository.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = NewPaymentSignModule.class, dependencies = AppComponent.class)
public interface NewPaymentSignComponent {
    void inject(NewPaymentSignActivity activity);
}
