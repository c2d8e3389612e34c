/*
 * Component for the merchant filter screen; it combines MerchantManageFilterModule with
 * AppComponent bindings to inject the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 商户管理列表 筛选
 */
@Component(modules = MerchantManageFilterModule.class, dependencies = AppComponent.class)
public interface MerchantManageFilterComponent {
    void inject(MerchantManageFilterFragment fragment);
}
