/*
 * Turns CollectionDetailsModule's view binding into a Dagger Factory. get(), provideInstance and
 * the proxy method all end up calling the module's provideCollectionDetailsView, and the result is
 * checked for null before it is returned. create wraps a module instance for use by the component.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionDetailsModule_ProvideCollectionDetailsViewFactory
    implements Factory<CollectionDetailsContract.View> {
  private final CollectionDetailsModule module;

  public CollectionDetailsModule_ProvideCollectionDetailsViewFactory(
      CollectionDetailsModule module) {
    this.module = module;
  }

  @Override
  public CollectionDetailsContract.View get() {
    return provideInstance(module);
  }

  public static CollectionDetailsContract.View provideInstance(CollectionDetailsModule module) {
    return proxyProvideCollectionDetailsView(module);
  }

  public static CollectionDetailsModule_ProvideCollectionDetailsViewFactory create(
      CollectionDetailsModule module) {
    return new CollectionDetailsModule_ProvideCollectionDetailsViewFactory(module);
  }

  /**
   * Fails with the given message if the module returns null, which happens if the module was built
   * with a null view.
   */
  public static CollectionDetailsContract.View proxyProvideCollectionDetailsView(
      CollectionDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCollectionDetailsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
