/*
 * Works the same way as the list-adapter factory, but for CustomerGhDetailsAdapter: get goes
 * through provideInstance to proxyProvidesDetaisAdapter, which calls the module's
 * providesDetaisAdapter each time. The checkNotNull wrapper turns a null from the module into an
 * immediate exception carrying the fixed message, so a null adapter cannot pass through this
 * factory.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerGhModule_ProvidesDetaisAdapterFactory
    implements Factory<CustomerGhDetailsAdapter> {
  private final CustomerGhModule module;

  public CustomerGhModule_ProvidesDetaisAdapterFactory(CustomerGhModule module) {
    this.module = module;
  }

  @Override
  public CustomerGhDetailsAdapter get() {
    return provideInstance(module);
  }

  public static CustomerGhDetailsAdapter provideInstance(CustomerGhModule module) {
    return proxyProvidesDetaisAdapter(module);
  }

  public static CustomerGhModule_ProvidesDetaisAdapterFactory create(CustomerGhModule module) {
    return new CustomerGhModule_ProvidesDetaisAdapterFactory(module);
  }

  public static CustomerGhDetailsAdapter proxyProvidesDetaisAdapter(CustomerGhModule instance) {
    return Preconditions.checkNotNull(
        instance.providesDetaisAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
