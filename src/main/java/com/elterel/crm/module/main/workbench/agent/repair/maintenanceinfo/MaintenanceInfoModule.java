/*
 * Supplies the screen's view to the graph, returning the instance given to the constructor
 * unchanged on every request.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class MaintenanceInfoModule {
    private MaintenanceInfoContract.View view;


    public MaintenanceInfoModule(MaintenanceInfoContract.View view) {
        this.view = view;
    }


    @Provides
    MaintenanceInfoContract.View provideMaintenanceInfoView() {
        return this.view;
    }

}
