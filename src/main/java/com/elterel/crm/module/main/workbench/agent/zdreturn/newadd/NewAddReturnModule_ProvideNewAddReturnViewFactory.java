/*
 * Dagger factory around NewAddReturnModule.provideNewAddReturnView: get, provideInstance and
 * proxyProvideNewAddReturnView all end in that one module call, so whatever the module holds is
 * what the presenter receives as its view.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewAddReturnModule_ProvideNewAddReturnViewFactory implements Factory<NewAddReturnContract.View> {
  private final NewAddReturnModule module;

  public NewAddReturnModule_ProvideNewAddReturnViewFactory(NewAddReturnModule module) {
    this.module = module;
  }

  @Override
  public NewAddReturnContract.View get() {
    return provideInstance(module);
  }

  public static NewAddReturnContract.View provideInstance(NewAddReturnModule module) {
    return proxyProvideNewAddReturnView(module);
  }

  public static NewAddReturnModule_ProvideNewAddReturnViewFactory create(NewAddReturnModule module) {
    return new NewAddReturnModule_ProvideNewAddReturnViewFactory(module);
  }

  public static NewAddReturnContract.View proxyProvideNewAddReturnView(NewAddReturnModule instance) {
    // A null view from the module fails here with a NullPointerException carrying this message,
    // because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideNewAddReturnView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
