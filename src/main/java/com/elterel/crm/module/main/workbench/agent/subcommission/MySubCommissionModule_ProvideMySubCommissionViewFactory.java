/*
 * Lets Dagger ask for the view on demand. get, provideInstance and the proxy method each pass down
 * to the module's provider method and refuse a null result.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubCommissionModule_ProvideMySubCommissionViewFactory
    implements Factory<MySubCommissionContract.View> {
  private final MySubCommissionModule module;

  public MySubCommissionModule_ProvideMySubCommissionViewFactory(MySubCommissionModule module) {
    this.module = module;
  }

  @Override
  public MySubCommissionContract.View get() {
    return provideInstance(module);
  }

  public static MySubCommissionContract.View provideInstance(MySubCommissionModule module) {
    return proxyProvideMySubCommissionView(module);
  }

  public static MySubCommissionModule_ProvideMySubCommissionViewFactory create(
      MySubCommissionModule module) {
    return new MySubCommissionModule_ProvideMySubCommissionViewFactory(module);
  }

  public static MySubCommissionContract.View proxyProvideMySubCommissionView(
      MySubCommissionModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module was
    // built with a null view.
    return Preconditions.checkNotNull(
        instance.provideMySubCommissionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
