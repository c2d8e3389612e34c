/*
 * Dagger component that builds on the app-wide component and the new-visit module to inject the
 * new-visit activity.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewVisitsModule.class)
public interface NewVisitsComponent {
  void inject(NewVisitsActivity activity);
}
