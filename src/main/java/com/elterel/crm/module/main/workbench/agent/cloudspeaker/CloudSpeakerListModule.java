/*
 * Supplies the list screen's view, taken from the constructor, and a new CloudSpeakerListAdapter
 * each time one is requested, since neither provider is scoped.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.module.main.workbench.agent.cloudspeaker.adapter.CloudSpeakerListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class CloudSpeakerListModule {

    private CloudSpeakerListContract.View view;

    public CloudSpeakerListModule(CloudSpeakerListContract.View view) {
        this.view = view;
    }

    @Provides
    CloudSpeakerListContract.View provideCloudSpeakerListView() {
        return view;
    }

    @Provides
    CloudSpeakerListAdapter providesAdapter() {
        return new CloudSpeakerListAdapter();
    }

}
