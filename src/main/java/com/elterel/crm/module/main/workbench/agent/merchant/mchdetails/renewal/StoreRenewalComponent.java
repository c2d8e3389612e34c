/*
 * Dagger component that injects both renewal screens, using the app component's bindings plus the
 * renewal module's view and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 门店续费
 */
@Component(dependencies = AppComponent.class, modules = StoreRenewalModule.class)
public interface StoreRenewalComponent {

    void inject(StoreRenewalActivity activity);

    void inject(PurchaseStoreNumActivity activity);
}
