/*
 * Exposes the module's view as a provider: get, provideInstance and proxyProvideTaoCollegeView all
 * lead to the module method, with a null check on the result. Every call returns the same view
 * object, the one stored in the module.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaoCollegeModule_ProvideTaoCollegeViewFactory implements Factory<TaoCollegeContract.View> {
  private final TaoCollegeModule module;

  public TaoCollegeModule_ProvideTaoCollegeViewFactory(TaoCollegeModule module) {
    this.module = module;
  }

  @Override
  public TaoCollegeContract.View get() {
    return provideInstance(module);
  }

  public static TaoCollegeContract.View provideInstance(TaoCollegeModule module) {
    return proxyProvideTaoCollegeView(module);
  }

  public static TaoCollegeModule_ProvideTaoCollegeViewFactory create(TaoCollegeModule module) {
    return new TaoCollegeModule_ProvideTaoCollegeViewFactory(module);
  }

  public static TaoCollegeContract.View proxyProvideTaoCollegeView(TaoCollegeModule instance) {
    // A module built with a null view fails here with the quoted message.
    return Preconditions.checkNotNull(
        instance.provideTaoCollegeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
