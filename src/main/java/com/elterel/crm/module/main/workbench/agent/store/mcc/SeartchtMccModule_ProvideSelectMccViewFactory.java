/*
 * Factory that hands out the view held by a SeartchtMccModule. get and provideInstance both go
 * through proxyProvideSelectMccView, and create wraps a module in a new factory.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeartchtMccModule_ProvideSelectMccViewFactory implements Factory<SeartchtMccContract.View> {
  private final SeartchtMccModule module;

  public SeartchtMccModule_ProvideSelectMccViewFactory(SeartchtMccModule module) {
    this.module = module;
  }

  @Override
  public SeartchtMccContract.View get() {
    return provideInstance(module);
  }

  public static SeartchtMccContract.View provideInstance(SeartchtMccModule module) {
    return proxyProvideSelectMccView(module);
  }

  public static SeartchtMccModule_ProvideSelectMccViewFactory create(SeartchtMccModule module) {
    return new SeartchtMccModule_ProvideSelectMccViewFactory(module);
  }

  public static SeartchtMccContract.View proxyProvideSelectMccView(SeartchtMccModule instance) {
    // If the module holds a null view, this throws a NullPointerException with this message, so
    // the presenter never receives a null view from here.
    return Preconditions.checkNotNull(instance.provideSelectMccView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
