/*
 * Supplies the fragment given at construction as the contract view, and builds a new
 * FormTypeAdapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;

import dagger.Provides;

@dagger.Module
public class SubCommissionIncomeModule {
    private SubCommissionIncomeContract.View view;

    public SubCommissionIncomeModule(SubCommissionIncomeContract.View view) {
        this.view = view;
    }

    @Provides
    SubCommissionIncomeContract.View provideSubCommissionIncomeView(){
        return this.view;
    }

    @Provides
    FormTypeAdapter providesAdapter(){
        return new FormTypeAdapter();
    }
}
