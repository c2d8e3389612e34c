/*
 * Declares the details screen's injector, which takes the repository from AppComponent and the
 * view from CloudSpeakerDetailModule.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CloudSpeakerDetailModule.class)
public interface CloudSpeakerDetailComponent {
    void inject(CloudSpeakerDetailActivity cloudSpeakerDetailActivity);
}
