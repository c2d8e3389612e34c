/*
 * Holds the view passed in at construction and offers it as TerminalRepairDetailContract.View; the
 * activity passes itself here.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import dagger.Module;
import dagger.Provides;

@Module
public class TerminalRepairDetailModule {

    private TerminalRepairDetailContract.View view;

    public TerminalRepairDetailModule(TerminalRepairDetailContract.View view) {
        this.view = view;
    }

    @Provides
    TerminalRepairDetailContract.View provideTerminalRepairDetailView(){
        return this.view;
    }
}
