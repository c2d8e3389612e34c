/*
 * Injector for the software details screen; the module supplies the view and AppComponent supplies
 * the repository.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = SoftwareDetailsModule.class, dependencies = AppComponent.class)
public interface SoftwareDetailsComponent {
  void inject(SoftwareDetailsActivity activity);
}
