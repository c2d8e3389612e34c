/*
 * Holds the view it is constructed with and provides it for injection, so the presenter receives
 * that exact view as its root view.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import dagger.Module;
import dagger.Provides;

@Module
public class TerminalMigrationModule {

    private TerminalMigrationContract.View view;


    public TerminalMigrationModule(TerminalMigrationContract.View view) {
        this.view = view;
    }

    @Provides
    TerminalMigrationContract.View provideTerminalMigrationView(){
        return this.view;
    }

}
