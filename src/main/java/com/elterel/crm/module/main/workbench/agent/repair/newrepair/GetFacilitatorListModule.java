/*
 * Gives the injection graph the view passed in at construction, so every request for the view
 * resolves to that same object.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import dagger.Provides;

@dagger.Module
public class GetFacilitatorListModule {
    private GetFacilitatorListContract.View view;

    public GetFacilitatorListModule(GetFacilitatorListContract.View view) {
        this.view = view;
    }

    @Provides
    GetFacilitatorListContract.View provideGetFacilitatorListView() {
        return this.view;
    }

}
