/*
 * Declares the injection graph for the details screen: AppComponent supplies the repository and
 * PaymentSignDetailsModule supplies the view.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
  dependencies = AppComponent.class,
  modules = PaymentSignDetailsModule.class
)
public interface PaymentSignDetailsComponent {
  void inject(PaymentSignDetailsActivity activity);

}
