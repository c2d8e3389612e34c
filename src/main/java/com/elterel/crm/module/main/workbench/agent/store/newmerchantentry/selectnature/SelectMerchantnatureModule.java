/*
 * Supplies the merchant-nature screen's dependencies: the view passed in at construction, and a
 * new adapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectMerchantnatureAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectMerchantnatureModule {
    private SelectMerchantnatureContract.View view;

    /**
     * 构建Module时将view传入
     * @param view
     */
    public SelectMerchantnatureModule(SelectMerchantnatureContract.View view) {
        this.view = view;
    }

    @Provides
    SelectMerchantnatureContract.View provideSelectMerchantnatureView() {
        // The same view is returned for every request. A module built with a null view fails when
        // that view is provided.
        return view;
    }

    @Provides
    SelectMerchantnatureAdapter providesAdapter() {
        return new SelectMerchantnatureAdapter();
    }
}
