/*
 * Dagger module that keeps the View passed to its constructor and supplies that same instance
 * wherever the graph needs NewMerchantContract.View, including the presenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import dagger.Module;
import dagger.Provides;

@Module
public class NewMerchantModule {
    private NewMerchantContract.View view;

    /**
     * 构建NewMerchantModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public NewMerchantModule(NewMerchantContract.View view) {
        this.view = view;
    }

    @Provides
    NewMerchantContract.View provideNewMerchantView(){
        return view;
    }
}
