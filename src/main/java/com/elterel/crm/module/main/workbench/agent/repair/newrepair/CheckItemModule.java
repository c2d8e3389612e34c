/*
 * Keeps the activity passed in as the view and returns that same object whenever Dagger asks for
 * the check-item view.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import dagger.Module;
import dagger.Provides;

@Module
public class CheckItemModule {
    private CheckItemContract.View view;

    public CheckItemModule(CheckItemContract.View view) {
        this.view = view;
    }

    @Provides
    CheckItemContract.View provideCheckItemView() {
        return this.view;
    }
}
