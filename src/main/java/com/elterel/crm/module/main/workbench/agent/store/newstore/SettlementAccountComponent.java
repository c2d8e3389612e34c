/*
 * Declares the component that injects SettlementAccountFragment from AppComponent and
 * SettlementAccountModule. Its builder requires both before build succeeds.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 功能摘要：结算账户
 */
@Component(dependencies = AppComponent.class, modules = SettlementAccountModule.class)
public interface SettlementAccountComponent {
    void inject(SettlementAccountFragment fragment);
}
