/*
 * Dagger component that takes shared bindings from AppComponent and local ones from
 * SubCommissionIncomeModule, and uses them to fill the income fragment's injected fields.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = SubCommissionIncomeModule.class)
public interface SubCommissionIncomeComponent {
    void inject(SubCommissionIncomeFragment subCommissionIncomeFragment);
}
