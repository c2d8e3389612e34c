/*
 * Holds the view passed to its constructor and supplies that same instance wherever the merchant
 * entry view is requested.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import dagger.Module;
import dagger.Provides;

@Module
public class MerchantEntryModule {
    private MerchantEntryContract.View view;

    public MerchantEntryModule(MerchantEntryContract.View view) {
        this.view = view;
    }

    @Provides
    MerchantEntryContract.View provideMerchantEntryView() {
        return view;
    }
}
