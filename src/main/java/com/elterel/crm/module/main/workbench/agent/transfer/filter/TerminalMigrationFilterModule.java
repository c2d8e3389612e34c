/*
 * Dagger module that stores the contract View passed to its constructor and returns that same
 * instance whenever the View binding is requested.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import dagger.Provides;

@dagger.Module
public class TerminalMigrationFilterModule {

    private TerminalMigrationFilterContract.View view;

    public TerminalMigrationFilterModule(TerminalMigrationFilterContract.View view) {
        this.view = view;
    }

    @Provides
    TerminalMigrationFilterContract.View provideTerminalMigrationFilterView() {
        return this.view;
    }
}
