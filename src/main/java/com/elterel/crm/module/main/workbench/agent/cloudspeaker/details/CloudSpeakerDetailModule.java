/*
 * Supplies the details view to the injector. It keeps the instance passed to the constructor and
 * returns that same instance from its provide method.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import dagger.Provides;

@dagger.Module
public class CloudSpeakerDetailModule {
    /**
     * Set once by the constructor and handed out on each request without change.
     */
    private CloudSpeakerDetailContract.View view;

    /**
     * 构建CloudSpeakerDetailModule时,将View的实现类传进来,这样就可以提供View的依赖
     *
     * @param view
     */
    public CloudSpeakerDetailModule(CloudSpeakerDetailContract.View view) {
        this.view = view;
    }

    @Provides
    CloudSpeakerDetailContract.View provideCloudSpeakerDetailView() {
        return this.view;
    }

}
