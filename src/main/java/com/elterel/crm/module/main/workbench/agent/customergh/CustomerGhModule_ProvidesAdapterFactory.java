/*
 * Dagger factory that asks a CustomerGhModule for a CustomerGhListAdapter on every get, with no
 * caching, so each request returns a new adapter. proxyProvidesAdapter wraps the module call in
 * Preconditions.checkNotNull. A null return therefore fails at injection time with the given
 * message, rather than later when the adapter is used.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerGhModule_ProvidesAdapterFactory
    implements Factory<CustomerGhListAdapter> {
  private final CustomerGhModule module;

  public CustomerGhModule_ProvidesAdapterFactory(CustomerGhModule module) {
    this.module = module;
  }

  @Override
  public CustomerGhListAdapter get() {
    return provideInstance(module);
  }

  public static CustomerGhListAdapter provideInstance(CustomerGhModule module) {
    return proxyProvidesAdapter(module);
  }

  public static CustomerGhModule_ProvidesAdapterFactory create(CustomerGhModule module) {
    return new CustomerGhModule_ProvidesAdapterFactory(module);
  }

  public static CustomerGhListAdapter proxyProvidesAdapter(CustomerGhModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
