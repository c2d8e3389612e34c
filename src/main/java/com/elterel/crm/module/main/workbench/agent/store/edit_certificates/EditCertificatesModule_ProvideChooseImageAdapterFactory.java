/*
 * Wraps the module's adapter method for Dagger. Instances go through get, while static callers
 * such as the component use proxyProvideChooseImageAdapter directly. Every path calls the module
 * method again, so each one returns a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditCertificatesModule_ProvideChooseImageAdapterFactory
    implements Factory<UChooseImageAdapter> {
  private final EditCertificatesModule module;

  public EditCertificatesModule_ProvideChooseImageAdapterFactory(EditCertificatesModule module) {
    this.module = module;
  }

  @Override
  public UChooseImageAdapter get() {
    return provideInstance(module);
  }

  public static UChooseImageAdapter provideInstance(EditCertificatesModule module) {
    return proxyProvideChooseImageAdapter(module);
  }

  public static EditCertificatesModule_ProvideChooseImageAdapterFactory create(
      EditCertificatesModule module) {
    return new EditCertificatesModule_ProvideChooseImageAdapterFactory(module);
  }

  /** Proxies {@link EditCertificatesModule#provideChooseImageAdapter()}. */
  public static UChooseImageAdapter proxyProvideChooseImageAdapter(
      EditCertificatesModule instance) {
    // A null result throws NullPointerException with this message, because the module method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideChooseImageAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
