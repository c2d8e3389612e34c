/*
 * Supplies the screen's view contract and its status adapters to the injector. The view given at
 * construction is returned as is, while each adapter request gets a newly made StatusAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreManageFilterModule {

    private StoreManageFilterContract.View view;

    /**
     * 创建StoreManageFilterModule时必须传入一个StoreManageFilterContract.View对象
     *
     * @param view view
     */
    public StoreManageFilterModule(StoreManageFilterContract.View view) {
        this.view = view;
    }

    @Provides
    StoreManageFilterContract.View provideStoreManageFilterView() {
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter(){
        return  new StatusAdapter();
    }

}
