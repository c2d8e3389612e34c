/*
 * Dagger module that holds the view passed to its constructor and supplies it wherever the
 * contract view is needed.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessCategoryModule {

    private BusinessCategoryContract.View view;

    public BusinessCategoryModule(BusinessCategoryContract.View view) {
        this.view = view;
    }

    @Provides
    BusinessCategoryContract.View provideBusinessCategoryView() {
        return this.view;
    }
}
