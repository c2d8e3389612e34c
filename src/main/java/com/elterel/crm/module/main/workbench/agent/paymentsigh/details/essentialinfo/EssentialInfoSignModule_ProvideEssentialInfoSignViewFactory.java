/*
 * Serves the module's view as a Factory. get() and provideInstance both route to
 * proxyProvideEssentialInfoSignView, which calls the module's provide method. That proxy throws
 * NullPointerException with the given message if the result is null. The component calls the
 * static proxy directly and never creates this factory object.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EssentialInfoSignModule_ProvideEssentialInfoSignViewFactory implements Factory<EssentialInfoSignContract.View> {
  private final EssentialInfoSignModule module;

  public EssentialInfoSignModule_ProvideEssentialInfoSignViewFactory(EssentialInfoSignModule module) {
      this.module = module;
    }

  @Override
  public EssentialInfoSignContract.View get() {
    return provideInstance(module);
  }

  public static EssentialInfoSignContract.View provideInstance(EssentialInfoSignModule module) {
    return proxyProvideEssentialInfoSignView(module);
  }

  public static EssentialInfoSignModule_ProvideEssentialInfoSignViewFactory create(EssentialInfoSignModule module) {
    return new EssentialInfoSignModule_ProvideEssentialInfoSignViewFactory(module);
  }

  /**
   * For example, a module built with a null view makes this throw on the first injection.
   */
  public static EssentialInfoSignContract.View proxyProvideEssentialInfoSignView(EssentialInfoSignModule instance) {
    return Preconditions.checkNotNull(instance.provideEssentialInfoSignView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
