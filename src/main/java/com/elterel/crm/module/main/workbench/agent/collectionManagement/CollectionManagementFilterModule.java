/*
 * Dagger module for the filter screen. It hands out the view passed in at construction and builds
 * a new StatusAdapter on every request, so each injection site gets its own adapter instance.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Provides;

@dagger.Module
public class CollectionManagementFilterModule {
  private CollectionManagementFilterContract.View view;

  public CollectionManagementFilterModule(CollectionManagementFilterContract.View view) {
    this.view = view;
  }

  @Provides
  CollectionManagementFilterContract.View provideCollectionManagementFilterView() {
    return this.view;
  }

  @Provides
  StatusAdapter providesListAdapter() {
    return new StatusAdapter();
  }
}
