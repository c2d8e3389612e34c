/*
 * Dagger module for the cloud speaker filter screen. It hands out the View given to its
 * constructor to anything that asks for it, such as the presenter, and builds status list adapters
 * on request.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class CloudSpeakerFilterModule {
    private CloudSpeakerFilterContract.View view;

    /**
     * 构建CloudSpeakerFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     */
    public CloudSpeakerFilterModule(CloudSpeakerFilterContract.View view) {
        this.view = view;
    }

    @Provides
    CloudSpeakerFilterContract.View provideCloudSpeakerFilterView() {
        return this.view;
    }

    /**
     * Each call builds a new adapter, so two injection sites get two separate instances.
     */
    @Provides
    StatusAdapter providesListAdapter() {
        return new StatusAdapter();
    }
}
