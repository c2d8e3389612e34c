/*
 * Adapts the module's view method to Dagger's Factory interface: get, provideInstance and the
 * proxy method all end in module.provideCollectionManagementFilterView(). The result is checked
 * for null, so a module built with a null view makes get() fail instead of passing null on.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionManagementFilterModule_ProvideCollectionManagementFilterViewFactory implements Factory<CollectionManagementFilterContract.View> {
  private final CollectionManagementFilterModule module;

  public CollectionManagementFilterModule_ProvideCollectionManagementFilterViewFactory(CollectionManagementFilterModule module) {
    this.module = module;
  }

  @Override
  public CollectionManagementFilterContract.View get() {
    return provideInstance(module);
  }

  public static CollectionManagementFilterContract.View provideInstance(CollectionManagementFilterModule module) {
    return proxyProvideCollectionManagementFilterView(module);
  }

  public static CollectionManagementFilterModule_ProvideCollectionManagementFilterViewFactory create(
      CollectionManagementFilterModule module) {
    return new CollectionManagementFilterModule_ProvideCollectionManagementFilterViewFactory(module);
  }

  public static CollectionManagementFilterContract.View proxyProvideCollectionManagementFilterView(
      CollectionManagementFilterModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideCollectionManagementFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
