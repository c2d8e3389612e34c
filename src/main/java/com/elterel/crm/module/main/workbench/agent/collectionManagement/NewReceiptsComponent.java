/*
 * Dagger component that builds the new-receipt screen's graph from AppComponent plus
 * NewReceiptsModule; inject fills the activity's presenter and image adapter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = {NewReceiptsModule.class})
public interface NewReceiptsComponent {
    void inject(NewReceiptsActivity mActivity);
}
