/*
 * Supplies this screen's dependencies: the view given to the constructor, and a list adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;

import dagger.Provides;

/**
 * 描述：实体店
 */
@dagger.Module
public class PhysicalStoreModule {
    private PhysicalStoreContract.View view;

    /**
     * 构建PhysicalStoreModule时将View的实现类传进来,这样就可以提供View的实现类给Presenter
     */
    public PhysicalStoreModule(PhysicalStoreContract.View view) {
        this.view = view;
    }

    @Provides
    PhysicalStoreContract.View providePhysicalStoreView() {
        // Returns whatever was passed in; a null view is only caught later by the factory's null
        // check.
        return this.view;
    }

    @Provides
    StoreManageAdapter providesAdapter() {
        // A new adapter on every call, not a shared one.
        return new StoreManageAdapter();
    }
}
