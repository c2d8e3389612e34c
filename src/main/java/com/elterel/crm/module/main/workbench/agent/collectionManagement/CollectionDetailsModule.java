/*
 * Hands the activity, held as the screen's view, to Dagger so that the presenter can be given its
 * root view. One module instance holds exactly one view.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.Module;
import dagger.Provides;

@Module
public class CollectionDetailsModule {

  private CollectionDetailsContract.View view;

  public CollectionDetailsModule(CollectionDetailsContract.View view) {
    this.view = view;
  }

  @Provides
  CollectionDetailsContract.View provideCollectionDetailsView() {
    return view;
  }
}
