/*
 * Factory through which Dagger gets a CertificationDetailsAdapter from a given
 * CertificationDetailsModule. get and provideInstance both go through
 * proxyProvideAuditDiaryAdapter, which calls the module method and rejects a null result. The
 * module method creates a new adapter, so each get returns a distinct object.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.module.main.workbench.agent.store.details.adapter.CertificationDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationDetailsModule_ProvideAuditDiaryAdapterFactory implements Factory<CertificationDetailsAdapter> {
  private final CertificationDetailsModule module;

  public CertificationDetailsModule_ProvideAuditDiaryAdapterFactory(
      CertificationDetailsModule module) {
    this.module = module;
  }

  @Override
  public CertificationDetailsAdapter get() {
    return provideInstance(module);
  }

  public static CertificationDetailsAdapter provideInstance(CertificationDetailsModule module) {
    return proxyProvideAuditDiaryAdapter(module);
  }

  public static CertificationDetailsModule_ProvideAuditDiaryAdapterFactory create(
      CertificationDetailsModule module) {
    // The module is kept as is, and every later get calls into it.
    return new CertificationDetailsModule_ProvideAuditDiaryAdapterFactory(module);
  }

  public static CertificationDetailsAdapter proxyProvideAuditDiaryAdapter(
      CertificationDetailsModule instance) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideAuditDiaryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
