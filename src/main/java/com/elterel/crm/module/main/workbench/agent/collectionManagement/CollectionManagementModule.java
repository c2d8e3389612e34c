/*
 * Dagger module for the collection management list screen. It returns the view supplied at
 * construction and a new CollectionManagementAdapter for each request.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.Provides;

@dagger.Module
public class CollectionManagementModule {
  private CollectionManagementContract.View view;

  public CollectionManagementModule(CollectionManagementContract.View view) {
    this.view = view;
  }

  @Provides
  CollectionManagementContract.View provideCollectionManagementView() {
    return this.view;
  }

  @Provides
  CollectionManagementAdapter provideCollectionManagementAdapter() {
    return new CollectionManagementAdapter();
  }
}
