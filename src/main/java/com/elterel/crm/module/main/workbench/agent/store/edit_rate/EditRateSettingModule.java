/*
 * Holds the contract view given at construction and hands that same instance to every injection
 * that needs it.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import dagger.Module;
import dagger.Provides;

@Module
public class EditRateSettingModule {
    private EditRateSettingContract.View view;

    public EditRateSettingModule(EditRateSettingContract.View view) {
        this.view = view;
    }

    @Provides
    EditRateSettingContract.View provideEditRateSettingView() {
        return view;
    }
}
