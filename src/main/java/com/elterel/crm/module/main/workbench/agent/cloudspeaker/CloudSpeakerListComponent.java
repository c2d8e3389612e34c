/*
 * Dagger component that injects CloudSpeakerListActivity using CloudSpeakerListModule together
 * with the bindings that AppComponent exposes.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = CloudSpeakerListModule.class,dependencies = AppComponent.class)
public interface CloudSpeakerListComponent {

    void inject(CloudSpeakerListActivity activity);
}
