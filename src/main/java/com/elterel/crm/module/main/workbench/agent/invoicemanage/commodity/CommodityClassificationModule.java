/*
 * Supplies the screen's contract view. The activity passes itself when it builds the component, so
 * the presenter's mRootView ends up being that activity.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import dagger.Module;
import dagger.Provides;

@Module
public class CommodityClassificationModule {

    private CommodityClassificationContract.View view;

    public CommodityClassificationModule(CommodityClassificationContract.View view) {
        this.view = view;
    }

    @Provides
    CommodityClassificationContract.View provideCommodityClassificationView() {
        return view;
    }
}
