/*
 * Holds the activity passed in as the statistics view and hands it out whenever the component
 * needs a BillStatisticsContract.View.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import dagger.Module;
import dagger.Provides;

@Module
public class BillStatisticsModule {

    private BillStatisticsContract.View view;


    public BillStatisticsModule(BillStatisticsContract.View view) {
        this.view = view;
    }

    @Provides
    BillStatisticsContract.View provideBillStatisticsView() {
        // Returned as given; a null view is rejected later by the factory's null check.
        return this.view;
    }
}
