/*
 * Factory that hands out the view held by VisitDetailModule. get goes through provideInstance to
 * the proxy, which calls the module's provide method every time.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitDetailModule_ProvideVisitDetailViewFactory implements Factory<VisitDetailContract.View> {
  private final VisitDetailModule module;

  public VisitDetailModule_ProvideVisitDetailViewFactory(VisitDetailModule module) {
    this.module = module;
  }

  @Override
  public VisitDetailContract.View get() {
    return provideInstance(module);
  }

  public static VisitDetailContract.View provideInstance(VisitDetailModule module) {
    return proxyProvideVisitDetailView(module);
  }

  public static VisitDetailModule_ProvideVisitDetailViewFactory create(VisitDetailModule module) {
    return new VisitDetailModule_ProvideVisitDetailViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw at lookup time instead of passing null on.
   */
  public static VisitDetailContract.View proxyProvideVisitDetailView(VisitDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideVisitDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
