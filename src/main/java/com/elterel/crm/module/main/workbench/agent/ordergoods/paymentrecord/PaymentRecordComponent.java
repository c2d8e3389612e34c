/*
 * Declares a component that depends on AppComponent and PaymentRecordModule and has one job:
 * injecting a PaymentRecordActivity.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = PaymentRecordModule.class)
public interface PaymentRecordComponent {
  void inject(PaymentRecordActivity activity);
}
