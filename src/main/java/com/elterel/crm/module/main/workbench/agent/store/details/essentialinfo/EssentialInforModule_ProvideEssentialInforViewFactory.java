/*
 * Exposes the view stored in EssentialInforModule as a Factory: get, provideInstance and
 * proxyProvideEssentialInforView all lead to module.provideEssentialInforView, which returns the
 * same object every time.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EssentialInforModule_ProvideEssentialInforViewFactory
    implements Factory<EssentialInforContract.View> {
  private final EssentialInforModule module;

  public EssentialInforModule_ProvideEssentialInforViewFactory(EssentialInforModule module) {
    this.module = module;
  }

  @Override
  public EssentialInforContract.View get() {
    return provideInstance(module);
  }

  public static EssentialInforContract.View provideInstance(EssentialInforModule module) {
    return proxyProvideEssentialInforView(module);
  }

  public static EssentialInforModule_ProvideEssentialInforViewFactory create(EssentialInforModule module) {
    return new EssentialInforModule_ProvideEssentialInforViewFactory(module);
  }

  public static EssentialInforContract.View proxyProvideEssentialInforView(EssentialInforModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than letting a null view be set on the presenter.
    return Preconditions.checkNotNull(instance.provideEssentialInforView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
