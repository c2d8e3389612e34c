/*
 * Supplies the NewSoftwareContract.View held by a NewSoftwareModule to the dependency graph. The
 * instance get() and the static provideInstance both lead to proxyProvideNewSoftwareView, which
 * calls the module's provider method and throws a NullPointerException if that method returns
 * null.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSoftwareModule_ProvideNewSoftwareViewFactory implements Factory<NewSoftwareContract.View> {
  private final NewSoftwareModule module;

  public NewSoftwareModule_ProvideNewSoftwareViewFactory(NewSoftwareModule module) {
    this.module = module;
  }

  @Override
  public NewSoftwareContract.View get() {
    return provideInstance(module);
  }

  public static NewSoftwareContract.View provideInstance(NewSoftwareModule module) {
    return proxyProvideNewSoftwareView(module);
  }

  public static NewSoftwareModule_ProvideNewSoftwareViewFactory create(NewSoftwareModule module) {
    return new NewSoftwareModule_ProvideNewSoftwareViewFactory(module);
  }

  /**
   * Every path goes through this method, so a null view fails at lookup instead of being injected.
   */
  public static NewSoftwareContract.View proxyProvideNewSoftwareView(NewSoftwareModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewSoftwareView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
