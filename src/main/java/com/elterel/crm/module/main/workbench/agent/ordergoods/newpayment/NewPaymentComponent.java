/*
 * Dagger component that combines AppComponent and NewPaymentModule to inject the members of
 * NewPaymentActivity.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewPaymentModule.class)
public interface NewPaymentComponent {

    void inject(NewPaymentActivity newPaymentActivity);

}
