/*
 * Declares the injector for the merchant list screen. It takes app-wide dependencies from
 * AppComponent and screen ones from MerchantManageModule, and its only method fills a
 * MerchantManageActivity.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

//module中提供的依赖，不通过component本身接口提供
@Component(dependencies = AppComponent.class, modules = MerchantManageModule.class)
public interface MerchantManageComponent {
    void inject(MerchantManageActivity activity);
}
