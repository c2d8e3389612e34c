/*
 * Combines SubCommissionDeductionModule with the AppComponent dependency so it can inject a
 * SubCommissionDeductionFragment.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = SubCommissionDeductionModule.class, dependencies = AppComponent.class)
public interface SubCommissionDeductionComponent {
    void inject(SubCommissionDeductionFragment homeFragment);
}
