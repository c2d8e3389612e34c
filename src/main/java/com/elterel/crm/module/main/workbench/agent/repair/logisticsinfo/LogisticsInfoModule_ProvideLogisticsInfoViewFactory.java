/*
 * Exposes the module's view as a Factory. get, provideInstance and proxyProvideLogisticsInfoView
 * all end in one call to the module, whose result is checked for null.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogisticsInfoModule_ProvideLogisticsInfoViewFactory implements Factory<LogisticsInfoContract.View> {
  private final LogisticsInfoModule module;

  public LogisticsInfoModule_ProvideLogisticsInfoViewFactory(LogisticsInfoModule module) {
    this.module = module;
  }

  @Override
  public LogisticsInfoContract.View get() {
    // Nothing is cached here; each get asks the module again, and the module returns the same
    // stored view.
    return provideInstance(module);
  }

  public static LogisticsInfoContract.View provideInstance(LogisticsInfoModule module) {
    return proxyProvideLogisticsInfoView(module);
  }

  public static LogisticsInfoModule_ProvideLogisticsInfoViewFactory create(
      LogisticsInfoModule module) {
    return new LogisticsInfoModule_ProvideLogisticsInfoViewFactory(module);
  }

  public static LogisticsInfoContract.View proxyProvideLogisticsInfoView(
      LogisticsInfoModule instance) {
    // Throws NullPointerException with the quoted message when the module returns null, for
    // example when it was built with a null view.
    return Preconditions.checkNotNull(
        instance.provideLogisticsInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
