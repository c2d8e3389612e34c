/*
 * Holds the view given at construction and hands it to the component as
 * SoftwareDetailsContract.View. A null view fails when it is provided.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import dagger.Module;
import dagger.Provides;

@Module
public class SoftwareDetailsModule {
    private SoftwareDetailsContract.View view;

    public SoftwareDetailsModule(SoftwareDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    SoftwareDetailsContract.View provideSoftwareDetailsView() {
        return this.view;
    }
}
