/*
 * Holds the view passed in at construction and supplies it as the contract View. Its provider
 * factory throws if this returns null, so the view passed in must not be null.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import dagger.Module;
import dagger.Provides;

/**
 * 分配给终端
 */

@Module
public class DistributionTerminalModule {
    private DistributionTerminalContract.View view;

    public DistributionTerminalModule(DistributionTerminalContract.View view) {
        this.view = view;
    }

    @Provides
    DistributionTerminalContract.View provideDistributionTerminalView() {
        return this.view;
    }
}
