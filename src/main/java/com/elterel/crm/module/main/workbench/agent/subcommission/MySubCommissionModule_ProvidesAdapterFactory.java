/*
 * Lets Dagger obtain a BillAdapter from MySubCommissionModule. get delegates through
 * provideInstance to the module method, so every call yields whatever the module returns, here a
 * new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.BillAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubCommissionModule_ProvidesAdapterFactory
    implements Factory<BillAdapter> {
  private final MySubCommissionModule module;

  public MySubCommissionModule_ProvidesAdapterFactory(MySubCommissionModule module) {
    this.module = module;
  }

  @Override
  public BillAdapter get() {
    return provideInstance(module);
  }

  public static BillAdapter provideInstance(MySubCommissionModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MySubCommissionModule_ProvidesAdapterFactory create(
      MySubCommissionModule module) {
    return new MySubCommissionModule_ProvidesAdapterFactory(module);
  }

  public static BillAdapter proxyProvidesAdapter(MySubCommissionModule instance) {
    // A null adapter from the module fails here with a NullPointerException instead of reaching
    // the injected field.
    return Preconditions.checkNotNull(
        instance.providesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
