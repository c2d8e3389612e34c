/*
 * Provides the module's adapter either through a Factory instance or through static helpers. Each
 * get builds a new adapter because the module does.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.MyFinanceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFinanceModule_ProvidesAdapterFactory implements Factory<MyFinanceAdapter> {
  private final MyFinanceModule module;

  public MyFinanceModule_ProvidesAdapterFactory(MyFinanceModule module) {
    this.module = module;
  }

  @Override
  public MyFinanceAdapter get() {
    return provideInstance(module);
  }

  public static MyFinanceAdapter provideInstance(MyFinanceModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MyFinanceModule_ProvidesAdapterFactory create(MyFinanceModule module) {
    return new MyFinanceModule_ProvidesAdapterFactory(module);
  }

  /**
   * Throws NullPointerException with a message if the module returns null, which the shown module
   * never does.
   */
  public static MyFinanceAdapter proxyProvidesAdapter(MyFinanceModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
