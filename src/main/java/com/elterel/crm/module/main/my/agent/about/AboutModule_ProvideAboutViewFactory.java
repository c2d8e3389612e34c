/*
 * Supplies AboutContract.View from an AboutModule. get, provideInstance and proxyProvideAboutView
 * all end in module.provideAboutView(). The last of these checks the result, so a null view throws
 * a NullPointerException with the given message instead of being injected.
 */
package com.elterel.crm.module.main.my.agent.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutModule_ProvideAboutViewFactory implements Factory<AboutContract.View> {
  private final AboutModule module;

  public AboutModule_ProvideAboutViewFactory(AboutModule module) {
    this.module = module;
  }

  @Override
  public AboutContract.View get() {
    return provideInstance(module);
  }

  public static AboutContract.View provideInstance(AboutModule module) {
    return proxyProvideAboutView(module);
  }

  public static AboutModule_ProvideAboutViewFactory create(AboutModule module) {
    return new AboutModule_ProvideAboutViewFactory(module);
  }

  public static AboutContract.View proxyProvideAboutView(AboutModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
