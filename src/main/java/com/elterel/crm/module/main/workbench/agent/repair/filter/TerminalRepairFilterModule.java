/*
 * Holds the fragment as the screen's view and provides it for injection. The constructor accepts
 * null; the factory's null check catches it later.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import dagger.Module;
import dagger.Provides;

@Module
public class TerminalRepairFilterModule {
    private TerminalRepairFilterContract.View view;

    public TerminalRepairFilterModule(TerminalRepairFilterContract.View view) {
        this.view = view;
    }

    @Provides
    TerminalRepairFilterContract.View provideTerminalRepairFilterView() {
        return this.view;
    }

}
