/*
 * Dagger factory that provides the view from a ChangeMchModule; each get goes through
 * proxyProvideChangeMchView.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeMchModule_ProvideChangeMchViewFactory implements Factory<ChangeMchContract.View> {
  private final ChangeMchModule module;

  public ChangeMchModule_ProvideChangeMchViewFactory(ChangeMchModule module) {
    this.module = module;
  }

  @Override
  public ChangeMchContract.View get() {
    return provideInstance(module);
  }

  public static ChangeMchContract.View provideInstance(ChangeMchModule module) {
    return proxyProvideChangeMchView(module);
  }

  public static ChangeMchModule_ProvideChangeMchViewFactory create(ChangeMchModule module) {
    return new ChangeMchModule_ProvideChangeMchViewFactory(module);
  }

  public static ChangeMchContract.View proxyProvideChangeMchView(ChangeMchModule instance) {
    // A null view, as when the module was built with null, fails here with a NullPointerException
    // carrying this message, because the provides method is not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideChangeMchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
