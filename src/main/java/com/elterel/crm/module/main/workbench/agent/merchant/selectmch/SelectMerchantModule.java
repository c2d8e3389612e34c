/*
 * Supplies the merchant screen's view and adapter to the component. The view passed to the
 * constructor is the one the presenter later receives as its root view.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import dagger.Provides;

@dagger.Module
public class SelectMerchantModule {

    private SelectMerchantContract.View view;

    /**
     * 构建SelectMerchantModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectMerchantModule(SelectMerchantContract.View view) {
        this.view = view;
    }


    @Provides
    SelectMerchantContract.View provideSelectMerchantView() {
        return this.view;
    }

    @Provides
    SelectMerchantAdapter providesAdapter() {
        // Each call creates a new adapter, so the module shares no adapter instance between
        // injections.
        return new SelectMerchantAdapter();
    }
}
