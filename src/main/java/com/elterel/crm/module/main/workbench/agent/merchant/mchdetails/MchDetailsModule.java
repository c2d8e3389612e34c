/*
 * Supplies the screen's view object to the injection graph.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import dagger.Module;
import dagger.Provides;

@Module
public class MchDetailsModule {
    private MchDetailsContract.View view;


    /**
     * 构建MchDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MchDetailsModule(MchDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    MchDetailsContract.View provideMchDetailsView() {
        // A null view given to the constructor is not rejected here; it fails later, in the null
        // check inside proxyProvideMchDetailsView.
        return this.view;
    }
}
