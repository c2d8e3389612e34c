/*
 * Dagger module for the filter screen that hands out the View passed to its constructor and a new
 * StatusAdapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkWarningFilterModule {
    private NetworkWarningFilterContract.View view;

    public NetworkWarningFilterModule(NetworkWarningFilterContract.View view) {
        this.view = view;
    }

    @Provides
    NetworkWarningFilterContract.View provideNetworkWarningFilterView() {
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter(){
        // No scope is declared, so every injection that asks for a StatusAdapter gets a new one.
        return new StatusAdapter();
    }
}
