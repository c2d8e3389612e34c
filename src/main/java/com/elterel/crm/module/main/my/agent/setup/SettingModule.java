/*
 * Dagger module that holds the activity passed in and provides it as SettingContract.View.
 */
package com.elterel.crm.module.main.my.agent.setup;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingModule {

    private SettingContract.View view;

    public SettingModule(SettingContract.View view) {
        this.view = view;
    }

    @Provides
    SettingContract.View provideSettingView() {
        return this.view;
    }

}
