/*
 * Dagger module for the sales target screen: it returns the View given to its constructor, the
 * same instance each time, and a new SalesTargetAdapter on every call to its adapter method.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.module.main.workbench.agent.salestarget.adapter.SalesTargetAdapter;

import dagger.Provides;

@dagger.Module
public class SalesTargetModule {

    private SalesTargetContract.View view;

    /**
     * 构建SalesTargetModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SalesTargetModule(SalesTargetContract.View view) {
        this.view = view;
    }

    @Provides
    SalesTargetContract.View provideSalesTargetView() {
        return view;
    }

    @Provides
    SalesTargetAdapter providesSalesTargetAdapter() {
        return new SalesTargetAdapter();
    }
}
