/*
 * Dagger module for the network warning screen that hands out the View passed to its constructor
 * and a new NetworkWarningAdapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkWarningModule {
    private NetworkWarningContract.View view;

    public NetworkWarningModule(NetworkWarningContract.View view) {
        this.view = view;
    }

    @Provides
    NetworkWarningContract.View provideNetworkWarningView() {
        return this.view;
    }
    @Provides
    NetworkWarningAdapter provideNetworkWarningAdapter(){
        // No scope is declared, so each request builds a separate adapter.
        return new NetworkWarningAdapter();
    }
}
