/*
 * Dagger factory for the module's view provider. get and provideInstance both lead to
 * proxyProvideNewRepairView, which calls provideNewRepairView on the module. It throws
 * NullPointerException if that method returns null, because the method is not marked @Nullable.
 * create wraps a module so it can be used as a provider.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewRepairModule_ProvideNewRepairViewFactory implements Factory<NewRepairContract.View> {
  private final NewRepairModule module;

  public NewRepairModule_ProvideNewRepairViewFactory(NewRepairModule module) {
    this.module = module;
  }

  @Override
  public NewRepairContract.View get() {
    return provideInstance(module);
  }

  public static NewRepairContract.View provideInstance(NewRepairModule module) {
    return proxyProvideNewRepairView(module);
  }

  public static NewRepairModule_ProvideNewRepairViewFactory create(NewRepairModule module) {
    return new NewRepairModule_ProvideNewRepairViewFactory(module);
  }

  public static NewRepairContract.View proxyProvideNewRepairView(NewRepairModule instance) {
    return Preconditions.checkNotNull(instance.provideNewRepairView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
