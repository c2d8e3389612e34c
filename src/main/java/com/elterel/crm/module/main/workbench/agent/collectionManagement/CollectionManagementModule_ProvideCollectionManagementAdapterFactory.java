/*
 * Exposes the module's adapter method as a Dagger Factory: get() goes through provideInstance to
 * the static proxy, which calls provideCollectionManagementAdapter on the stored module. That
 * method constructs a new adapter, so each get() yields a separate adapter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionManagementModule_ProvideCollectionManagementAdapterFactory implements Factory<CollectionManagementAdapter> {
  private final CollectionManagementModule module;

  public CollectionManagementModule_ProvideCollectionManagementAdapterFactory(CollectionManagementModule module) {
    this.module = module;
  }

  @Override
  public CollectionManagementAdapter get() {
    return provideInstance(module);
  }

  public static CollectionManagementAdapter provideInstance(CollectionManagementModule module) {
    return proxyProvideCollectionManagementAdapter(module);
  }

  public static CollectionManagementModule_ProvideCollectionManagementAdapterFactory create(
      CollectionManagementModule module) {
    return new CollectionManagementModule_ProvideCollectionManagementAdapterFactory(module);
  }

  public static CollectionManagementAdapter proxyProvideCollectionManagementAdapter(
      CollectionManagementModule instance) {
    // A null result is rejected with a NullPointerException carrying this message, which keeps the
    // provides method's non-null contract.
    return Preconditions.checkNotNull(instance.provideCollectionManagementAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
