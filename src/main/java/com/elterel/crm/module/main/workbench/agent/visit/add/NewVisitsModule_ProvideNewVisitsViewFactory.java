/*
 * Supplies the new-visit view from a module instance, either through get or through static helpers
 * that need no factory object. The module's result is checked on every call, so a module built
 * with a null view fails with an exception when the view is first requested rather than injecting
 * null.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewVisitsModule_ProvideNewVisitsViewFactory implements Factory<NewVisitsContract.View> {
  private final NewVisitsModule module;

  public NewVisitsModule_ProvideNewVisitsViewFactory(NewVisitsModule module) {
    this.module = module;
  }

  @Override
  public NewVisitsContract.View get() {
    return provideInstance(module);
  }

  public static NewVisitsContract.View provideInstance(NewVisitsModule module) {
    return proxyProvideNewVisitsView(module);
  }

  public static NewVisitsModule_ProvideNewVisitsViewFactory create(NewVisitsModule module) {
    return new NewVisitsModule_ProvideNewVisitsViewFactory(module);
  }

  public static NewVisitsContract.View proxyProvideNewVisitsView(NewVisitsModule instance) {
    return Preconditions.checkNotNull(instance.provideNewVisitsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
