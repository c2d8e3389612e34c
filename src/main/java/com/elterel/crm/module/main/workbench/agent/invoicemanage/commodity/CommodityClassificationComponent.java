/*
 * A Dagger component that needs AppComponent and CommodityClassificationModule, and can inject
 * only CommodityClassificationActivity.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CommodityClassificationModule.class)
public interface CommodityClassificationComponent {

    void inject(CommodityClassificationActivity activity);
}
