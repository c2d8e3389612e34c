/*
 * Supplies the filter screen's dependency graph with the view given at construction and with
 * StatusAdapter instances. The view stays fixed for the module's life, while each adapter request
 * builds a fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MerchantManageFilterModule {

    private MerchantManageFilterContract.View view;

    public MerchantManageFilterModule(MerchantManageFilterContract.View view){
        this.view = view;
    }

    @Provides
    MerchantManageFilterContract.View provideMerchantManageFilterView(){
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter() {
        // There is no scope annotation, so every injection point that asks for a StatusAdapter
        // receives a new one.
        return new StatusAdapter();
    }

}
