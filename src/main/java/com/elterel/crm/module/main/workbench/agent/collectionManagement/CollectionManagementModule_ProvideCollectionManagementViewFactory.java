/*
 * Supplies CollectionManagementContract.View to Dagger by reading it from the stored module. Every
 * get() returns the view the module was constructed with, so all injections from one module share
 * that view.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionManagementModule_ProvideCollectionManagementViewFactory implements Factory<CollectionManagementContract.View> {
  private final CollectionManagementModule module;

  public CollectionManagementModule_ProvideCollectionManagementViewFactory(CollectionManagementModule module) {
    this.module = module;
  }

  @Override
  public CollectionManagementContract.View get() {
    return provideInstance(module);
  }

  public static CollectionManagementContract.View provideInstance(CollectionManagementModule module) {
    return proxyProvideCollectionManagementView(module);
  }

  public static CollectionManagementModule_ProvideCollectionManagementViewFactory create(
      CollectionManagementModule module) {
    return new CollectionManagementModule_ProvideCollectionManagementViewFactory(module);
  }

  public static CollectionManagementContract.View proxyProvideCollectionManagementView(
      CollectionManagementModule instance) {
    // A module created with a null view makes this throw NullPointerException with this message on
    // the first request, instead of injecting null.
    return Preconditions.checkNotNull(instance.provideCollectionManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
