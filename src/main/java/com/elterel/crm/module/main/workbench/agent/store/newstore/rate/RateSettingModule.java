/*
 * Dagger module that supplies the view passed to its constructor to anything in its graph
 * requesting the rate-setting view.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import dagger.Provides;

@dagger.Module
public class RateSettingModule {
    private RateSettingContract.View view;

    public RateSettingModule(RateSettingContract.View view) {
        this.view = view;
    }

    @Provides
    RateSettingContract.View provideRateSettingView() {
        return view;
    }
}
