/*
 * Supplies the details screen's view contract by calling the module's provider and rejecting null.
 * get, provideInstance and the static proxy form one chain. DaggerDetailsPresentationComponent
 * calls the static proxy directly each time it injects a presenter, without a factory instance.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsPresentationModule_ProvideDetailsPresentationViewFactory implements Factory<DetailsPresentationContract.View> {
  private final DetailsPresentationModule module;

  public DetailsPresentationModule_ProvideDetailsPresentationViewFactory(
      DetailsPresentationModule module) {
    this.module = module;
  }

  @Override
  public DetailsPresentationContract.View get() {
    return provideInstance(module);
  }

  public static DetailsPresentationContract.View provideInstance(
      DetailsPresentationModule module) {
    return proxyProvideDetailsPresentationView(module);
  }

  public static DetailsPresentationModule_ProvideDetailsPresentationViewFactory create(
      DetailsPresentationModule module) {
    return new DetailsPresentationModule_ProvideDetailsPresentationViewFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module holds a null view.
   */
  public static DetailsPresentationContract.View proxyProvideDetailsPresentationView(
      DetailsPresentationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDetailsPresentationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
