/*
 * Holds the screen's view given at construction and supplies it, unchanged, wherever
 * OrderFormDetailsContract.View is injected.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderFormDetailsModule {
    private OrderFormDetailsContract.View view;

    public OrderFormDetailsModule(OrderFormDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    OrderFormDetailsContract.View provideOrderFormDetailsView() {
        return view;
    }
}
