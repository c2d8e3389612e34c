/*
 * Declares the injection entry point for the finance cash activity, built from the app component
 * plus the finance cash module.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = FinanceCashModule.class)
public interface FinanceCashComponent {
  void inject(FinanceCashActivity financeCashActivity);
}
