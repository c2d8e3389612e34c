/*
 * Factory through which Dagger gets the contract view from a CertificationDetailsModule. get and
 * provideInstance both go through proxyProvideCertificationDetailsView, which asks the module and
 * rejects null. The module returns the view it was built with, so every get gives the same object.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationDetailsModule_ProvideCertificationDetailsViewFactory implements Factory<CertificationDetailsContract.View> {
  private final CertificationDetailsModule module;

  public CertificationDetailsModule_ProvideCertificationDetailsViewFactory(
      CertificationDetailsModule module) {
    this.module = module;
  }

  @Override
  public CertificationDetailsContract.View get() {
    return provideInstance(module);
  }

  public static CertificationDetailsContract.View provideInstance(
      CertificationDetailsModule module) {
    return proxyProvideCertificationDetailsView(module);
  }

  public static CertificationDetailsModule_ProvideCertificationDetailsViewFactory create(
      CertificationDetailsModule module) {
    // Holds the given module, and later calls read its view.
    return new CertificationDetailsModule_ProvideCertificationDetailsViewFactory(module);
  }

  public static CertificationDetailsContract.View proxyProvideCertificationDetailsView(
      CertificationDetailsModule instance) {
    // Throws NullPointerException with this message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideCertificationDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
