/*
 * Exposes the view held by CustomerGhModule as the CustomerGhContract.View binding. Each get
 * returns the same object the module was built with, because providesView just returns the stored
 * field. If the module was built with a null view, checkNotNull throws on the first request.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerGhModule_ProvidesViewFactory
    implements Factory<CustomerGhContract.View> {
  private final CustomerGhModule module;

  public CustomerGhModule_ProvidesViewFactory(CustomerGhModule module) {
    this.module = module;
  }

  @Override
  public CustomerGhContract.View get() {
    return provideInstance(module);
  }

  public static CustomerGhContract.View provideInstance(CustomerGhModule module) {
    return proxyProvidesView(module);
  }

  public static CustomerGhModule_ProvidesViewFactory create(CustomerGhModule module) {
    return new CustomerGhModule_ProvidesViewFactory(module);
  }

  public static CustomerGhContract.View proxyProvidesView(CustomerGhModule instance) {
    return Preconditions.checkNotNull(
        instance.providesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
