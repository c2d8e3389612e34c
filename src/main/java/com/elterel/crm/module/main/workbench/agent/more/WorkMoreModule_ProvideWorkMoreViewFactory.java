/*
 * Provider for the screen's view. It delegates through provideInstance to the module's
 * provideWorkMoreView, which returns the object the module was built with.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkMoreModule_ProvideWorkMoreViewFactory implements Factory<WorkMoreContract.View> {
  private final WorkMoreModule module;

  public WorkMoreModule_ProvideWorkMoreViewFactory(WorkMoreModule module) {  
    this.module = module;
  }

  @Override
  public WorkMoreContract.View get() {  
    return provideInstance(module);
  }

  public static WorkMoreContract.View provideInstance(WorkMoreModule module) {  
    return proxyProvideWorkMoreView(module);
  }

  public static WorkMoreModule_ProvideWorkMoreViewFactory create(WorkMoreModule module) {
    return new WorkMoreModule_ProvideWorkMoreViewFactory(module);
  }

  public static WorkMoreContract.View proxyProvideWorkMoreView(WorkMoreModule instance) {
    // Fails with a NullPointerException when the module was built with a null view, so a missing
    // view surfaces at injection rather than inside the presenter.
    return Preconditions.checkNotNull(instance.provideWorkMoreView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
