/*
 * Exposes the view held by AuditDiaryModule as a Factory. Every get returns the same instance the
 * module was built with, after a null check.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditDiaryModule_ProvideAuditDiaryViewFactory implements Factory<AuditDiaryContract.View> {
  private final AuditDiaryModule module;

  public AuditDiaryModule_ProvideAuditDiaryViewFactory(AuditDiaryModule module) {
    this.module = module;
  }

  @Override
  public AuditDiaryContract.View get() {
    return provideInstance(module);
  }

  public static AuditDiaryContract.View provideInstance(AuditDiaryModule module) {
    return proxyProvideAuditDiaryView(module);
  }

  public static AuditDiaryModule_ProvideAuditDiaryViewFactory create(AuditDiaryModule module) {
    return new AuditDiaryModule_ProvideAuditDiaryViewFactory(module);
  }

  /**
   * Fails with a NullPointerException if the module holds a null view, so the error appears at
   * injection time rather than at first use.
   */
  public static AuditDiaryContract.View proxyProvideAuditDiaryView(AuditDiaryModule instance) {
    return Preconditions.checkNotNull(instance.provideAuditDiaryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
