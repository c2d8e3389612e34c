/*
 * Obtains the essential information view from a module instance. get and provideInstance both end
 * in proxyProvideEssentialInformationView, which calls the module's provide method and refuses a
 * null result.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EssentialInformationModule_ProvideEssentialInformationViewFactory implements Factory<EssentialInformationContract.View> {
  private final EssentialInformationModule module;

  public EssentialInformationModule_ProvideEssentialInformationViewFactory(EssentialInformationModule module) {
    this.module = module;
  }

  @Override
  public EssentialInformationContract.View get() {
    // There is no caching: each get asks the module again, though the module returns the same view
    // each time.
    return provideInstance(module);
  }

  public static EssentialInformationContract.View provideInstance(EssentialInformationModule module) {
    return proxyProvideEssentialInformationView(module);
  }

  public static EssentialInformationModule_ProvideEssentialInformationViewFactory create(EssentialInformationModule module) {
    return new EssentialInformationModule_ProvideEssentialInformationViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw NullPointerException with the quoted message,
   * rather than passing null on to the presenter.
   */
  public static EssentialInformationContract.View proxyProvideEssentialInformationView(EssentialInformationModule instance) {
    return Preconditions.checkNotNull(instance.provideEssentialInformationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
