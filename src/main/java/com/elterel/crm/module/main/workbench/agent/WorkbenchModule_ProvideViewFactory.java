/*
 * Wraps WorkbenchModule.provideView as a Factory: get() and provideInstance both reach the proxy
 * method, which returns the module's stored view and throws a NullPointerException if that view is
 * null.
 */
package com.elterel.crm.module.main.workbench.agent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchModule_ProvideViewFactory
    implements Factory<WorkbenchContract.View> {
  private final WorkbenchModule module;

  public WorkbenchModule_ProvideViewFactory(WorkbenchModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchContract.View get() {
    return provideInstance(module);
  }

  public static WorkbenchContract.View provideInstance(WorkbenchModule module) {
    return proxyProvideView(module);
  }

  public static WorkbenchModule_ProvideViewFactory create(WorkbenchModule module) {
    return new WorkbenchModule_ProvideViewFactory(module);
  }

  /**
   * Used by DaggerWorkbenchComponent to set the presenter's root view; a module built with a null
   * view fails here.
   */
  public static WorkbenchContract.View proxyProvideView(WorkbenchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
