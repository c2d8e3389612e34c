/*
 * Dagger component for the details screen, drawing shared bindings from AppComponent and the view
 * binding from CollectionDetailsModule; inject fills the activity's presenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CollectionDetailsModule.class)
public interface CollectionDetailsComponent {
  void inject(CollectionDetailsActivity activity);
}
