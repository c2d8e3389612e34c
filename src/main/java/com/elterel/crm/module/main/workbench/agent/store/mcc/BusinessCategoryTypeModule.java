/*
 * Supplies what the business category type screen needs: the view handed in at construction, plus
 * a two-level and a three-level adapter. Dagger components call these provider methods when they
 * inject the presenter and the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryThreeAdapter;
import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryTwoAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessCategoryTypeModule {

    /**
     * Returned unchanged by every view request, so each presenter built from this module gets this
     * same view.
     */
    private BusinessCategoryTypeContract.View view;

    /**
     * 构建BusinessCategoryTypeModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BusinessCategoryTypeModule(BusinessCategoryTypeContract.View view) {
        this.view = view;
    }

    @Provides
    BusinessCategoryTypeContract.View provideBusinessCategoryTypeView() {
        return this.view;
    }

    @Provides
    BusinessCategoryTwoAdapter providesAdapter() {
        // A new adapter is created on each call, because nothing here caches it.
        return new BusinessCategoryTwoAdapter();
    }

    @Provides
    BusinessCategoryThreeAdapter providesTreeAdapter() {
        return new BusinessCategoryThreeAdapter();
    }

}
