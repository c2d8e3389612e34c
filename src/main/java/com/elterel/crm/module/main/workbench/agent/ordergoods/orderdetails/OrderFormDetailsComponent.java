/*
 * The screen's injector, which needs AppComponent for the repository and OrderFormDetailsModule
 * for the view.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = OrderFormDetailsModule.class)
public interface OrderFormDetailsComponent {
  void inject(OrderFormDetailsActivity activity);
}
