/*
 * Supplies the detail view to the component. Every provide call returns the instance passed to the
 * constructor, unchanged.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class ReturnDetailModule {

    private ReturnDetailContract.View view;

    public ReturnDetailModule(ReturnDetailContract.View view) {
        this.view = view;
    }

    @Provides
    ReturnDetailContract.View provideReturnDetailView() {
        return this.view;
    }
}
