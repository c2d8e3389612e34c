/*
 * Dagger component that creates the binding screen's presenter from AppComponent and the screen
 * module, then injects it into the activity.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = BindingCloudSpeakerModule.class)
public interface BindingCloudSpeakerComponent {
    void inject(BindingCloudSpeakerActivity activity);
}
