/*
 * Dagger module that holds the screen's view, passed in at construction, and returns that same
 * object whenever the view is requested.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import dagger.Module;
import dagger.Provides;

/**
 * description: 新订货订单
 */
@Module
public class NewOrderModule {

    private NewOrderContract.View view;

    public NewOrderModule(NewOrderContract.View view) {
        this.view = view;
    }

    @Provides
    NewOrderContract.View provideNewOrderView() {
        return view;
    }

}
