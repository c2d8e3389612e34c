/*
 * Dagger factory that gets the contract view from a NewAdditionalInfoModule on each get call, by
 * way of provideInstance and the static proxy method. The proxy checks the module's result and
 * throws with the given message if it is null, because the provides method is not marked
 * @Nullable. The factory holds only the module it was created with.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewAdditionalInfoModule_ProvideNewAdditionalInfoViewFactory implements Factory<NewAdditionalInfoContract.View> {
  private final NewAdditionalInfoModule module;

  public NewAdditionalInfoModule_ProvideNewAdditionalInfoViewFactory(
      NewAdditionalInfoModule module) {
    this.module = module;
  }

  @Override
  public NewAdditionalInfoContract.View get() {
    return provideInstance(module);
  }

  public static NewAdditionalInfoContract.View provideInstance(NewAdditionalInfoModule module) {
    return proxyProvideNewAdditionalInfoView(module);
  }

  /**
   * Creates a factory tied to this one module instance. Each get then asks that module again.
   */
  public static NewAdditionalInfoModule_ProvideNewAdditionalInfoViewFactory create(
      NewAdditionalInfoModule module) {
    return new NewAdditionalInfoModule_ProvideNewAdditionalInfoViewFactory(module);
  }

  public static NewAdditionalInfoContract.View proxyProvideNewAdditionalInfoView(
      NewAdditionalInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideNewAdditionalInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
