/*
 * Provides the module's contract view either through a Factory instance or through static helpers
 * that call the module directly.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFinanceModule_ProvideMyFinanceViewFactory
    implements Factory<MyFinanceContract.View> {
  private final MyFinanceModule module;

  public MyFinanceModule_ProvideMyFinanceViewFactory(MyFinanceModule module) {
    this.module = module;
  }

  @Override
  public MyFinanceContract.View get() {
    return provideInstance(module);
  }

  public static MyFinanceContract.View provideInstance(MyFinanceModule module) {
    return proxyProvideMyFinanceView(module);
  }

  public static MyFinanceModule_ProvideMyFinanceViewFactory create(MyFinanceModule module) {
    return new MyFinanceModule_ProvideMyFinanceViewFactory(module);
  }

  /**
   * Rejects a null view with NullPointerException, so a module built with null fails at injection
   * time rather than on first use.
   */
  public static MyFinanceContract.View proxyProvideMyFinanceView(MyFinanceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyFinanceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
