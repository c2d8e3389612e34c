/*
 * Dagger component that injects CloudSpeakerFilterFragment, with AppComponent as a dependency and
 * CloudSpeakerFilterModule supplying its own bindings.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CloudSpeakerFilterModule.class)
public interface CloudSpeakerFilterComponent {
    void inject(CloudSpeakerFilterFragment fragment);

}
