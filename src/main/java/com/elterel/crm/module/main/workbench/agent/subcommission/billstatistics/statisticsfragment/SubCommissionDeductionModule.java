/*
 * Supplies the deduction component with the view passed in at construction and a new
 * FormTypeAdapter on every request. The view is held for the module's lifetime, and every call
 * returns that same reference.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SubCommissionDeductionModule {
    private SubCommissionDeductionContract.View view;

    /**
     * 创建SubCommissionDeductionModule时,将SubCommissionDeductionContract.View传入
     */
    public SubCommissionDeductionModule(SubCommissionDeductionContract.View view) {
        this.view = view;
    }

    @Provides
    SubCommissionDeductionContract.View provideSubCommissionDeductionView() {
        return this.view;
    }

    /**
     * Each call builds a separate adapter, so every fragment injection gets its own instance.
     */
    @Provides
    FormTypeAdapter providesAdapter() {
        return new FormTypeAdapter();
    }
}
