/*
 * Supplies two things to the injector: the screen's view, handed in when the module is built, and
 * a new SelectEnterpriseAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectEnterpriseModule {

    private SelectEnterpriseContract.View view;

    /**
     * The view must not be null, because the factory that reads it rejects null.
     */
    public SelectEnterpriseModule(SelectEnterpriseContract.View view) {
        this.view = view;
    }

    @Provides
    SelectEnterpriseContract.View provideSelectMerchantView() {
        return view;
    }

    @Provides
    SelectEnterpriseAdapter providesAdapter() {
        return new SelectEnterpriseAdapter();
    }
}
