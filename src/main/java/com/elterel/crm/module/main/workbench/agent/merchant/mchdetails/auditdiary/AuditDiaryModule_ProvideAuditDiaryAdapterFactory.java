/*
 * Wraps AuditDiaryModule's adapter binding as a Factory. get goes through provideInstance and
 * proxyProvideAuditDiaryAdapter to the module method, so each call yields a new adapter and a null
 * result is rejected.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.AuditDiaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditDiaryModule_ProvideAuditDiaryAdapterFactory implements Factory<AuditDiaryAdapter> {
  private final AuditDiaryModule module;

  public AuditDiaryModule_ProvideAuditDiaryAdapterFactory(AuditDiaryModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached; every get calls the module again.
   */
  @Override
  public AuditDiaryAdapter get() {
    return provideInstance(module);
  }

  public static AuditDiaryAdapter provideInstance(AuditDiaryModule module) {
    return proxyProvideAuditDiaryAdapter(module);
  }

  public static AuditDiaryModule_ProvideAuditDiaryAdapterFactory create(AuditDiaryModule module) {
    return new AuditDiaryModule_ProvideAuditDiaryAdapterFactory(module);
  }

  public static AuditDiaryAdapter proxyProvideAuditDiaryAdapter(AuditDiaryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAuditDiaryAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
