/*
 * Wraps the module's view method for Dagger. get, provideInstance and
 * proxyProvideEditCertificatesView all end in the same module call, so each returns the view
 * object the module was built with.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditCertificatesModule_ProvideEditCertificatesViewFactory
    implements Factory<EditCertificatesContract.View> {
  private final EditCertificatesModule module;

  public EditCertificatesModule_ProvideEditCertificatesViewFactory(EditCertificatesModule module) {
    this.module = module;
  }

  @Override
  public EditCertificatesContract.View get() {
    return provideInstance(module);
  }

  public static EditCertificatesContract.View provideInstance(EditCertificatesModule module) {
    return proxyProvideEditCertificatesView(module);
  }

  public static EditCertificatesModule_ProvideEditCertificatesViewFactory create(
      EditCertificatesModule module) {
    return new EditCertificatesModule_ProvideEditCertificatesViewFactory(module);
  }

  /** Proxies {@link EditCertificatesModule#provideEditCertificatesView()}. */
  public static EditCertificatesContract.View proxyProvideEditCertificatesView(
      EditCertificatesModule instance) {
    // A null view in the module fails here with NullPointerException, so this path never injects a
    // null root view into the presenter.
    return Preconditions.checkNotNull(
        instance.provideEditCertificatesView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
