/*
 * Lets Dagger get a StatusAdapter from the filter module: get() goes through provideInstance to
 * proxyProvidesListAdapter, which calls providesListAdapter. That method constructs a new adapter
 * each time, so every get() returns a distinct instance.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionManagementFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final CollectionManagementFilterModule module;

  public CollectionManagementFilterModule_ProvidesListAdapterFactory(CollectionManagementFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(CollectionManagementFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static CollectionManagementFilterModule_ProvidesListAdapterFactory create(CollectionManagementFilterModule module) {
    return new CollectionManagementFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(CollectionManagementFilterModule instance) {
    // The check cannot fail here because providesListAdapter returns a newly constructed object.
    // It keeps the same non-null contract as the other factories.
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
