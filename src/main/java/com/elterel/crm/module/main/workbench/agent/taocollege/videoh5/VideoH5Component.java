/*
 * Dagger component that injects VideoH5Activity, taking its view from VideoH5Module and its
 * repository from AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
    modules = VideoH5Module.class,
    dependencies = AppComponent.class
)
public interface VideoH5Component {
  void inject(VideoH5Activity activity);
}
