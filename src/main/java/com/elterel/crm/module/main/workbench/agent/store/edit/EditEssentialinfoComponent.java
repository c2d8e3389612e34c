/*
 * Dagger component that layers EditEssentialinfoModule's bindings on top of AppComponent and fills
 * an EditEssentialinfoActivity's injected members through inject.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 基本资料
 *
 */
@Component(modules = EditEssentialinfoModule.class, dependencies = AppComponent.class)
public interface EditEssentialinfoComponent {
  void inject(EditEssentialinfoActivity activity);
}
