/*
 * Factory that hands out the module's VisitRecordContract.View and rejects null.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitRecordModule_ProvidesViewFactory implements Factory<VisitRecordContract.View> {
  private final VisitRecordModule module;

  public VisitRecordModule_ProvidesViewFactory(VisitRecordModule module) {
    this.module = module;
  }

  @Override
  public VisitRecordContract.View get() {
    // Each get returns what providesView returns, which is the one view stored in the module, so
    // all consumers share that view.
    return provideInstance(module);
  }

  public static VisitRecordContract.View provideInstance(VisitRecordModule module) {
    return proxyProvidesView(module);
  }

  public static VisitRecordModule_ProvidesViewFactory create(VisitRecordModule module) {
    return new VisitRecordModule_ProvidesViewFactory(module);
  }

  public static VisitRecordContract.View proxyProvidesView(VisitRecordModule instance) {
    // A module built with a null view fails here, at the first request, rather than later at the
    // first use of the view.
    return Preconditions.checkNotNull(
        instance.providesView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
