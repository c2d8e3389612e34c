/*
 * Holds the view handed in at construction and supplies it unchanged wherever
 * AgencyMatterContract.View is needed.
 */
package com.elterel.crm.module.main.todo.agent;

import dagger.Provides;

@dagger.Module
public class AgencyMatterModule {
    private AgencyMatterContract.View mView;

    public AgencyMatterModule(AgencyMatterContract.View mView) {
        this.mView = mView;
    }

    @Provides
    AgencyMatterContract.View providesView() {
        return mView;
    }

}
