/*
 * Wraps SelectModelModule's view binding as a factory, where get, provideInstance and
 * proxyProvideDelectModelView all lead to the module's provideDelectModelView. The result is
 * checked so a null view fails at injection with a clear message, instead of later inside the
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectModelModule_ProvideDelectModelViewFactory implements Factory<SelectModelContract.View> {
  private final SelectModelModule module;

  public SelectModelModule_ProvideDelectModelViewFactory(SelectModelModule module) {
    this.module = module;
  }

  @Override
  public SelectModelContract.View get() {
    return provideInstance(module);
  }

  public static SelectModelContract.View provideInstance(SelectModelModule module) {
    return proxyProvideDelectModelView(module);
  }

  public static SelectModelModule_ProvideDelectModelViewFactory create(SelectModelModule module) {
    return new SelectModelModule_ProvideDelectModelViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message if the module was built with a null view.
   */
  public static SelectModelContract.View proxyProvideDelectModelView(SelectModelModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDelectModelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
