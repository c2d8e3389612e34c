/*
 * Exposes the module's adapter method as a Factory. Both get and provideInstance end in
 * proxyProvideAuditDiaryAdapter, which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.OperationDiaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationDiaryModule_ProvideAuditDiaryAdapterFactory implements Factory<OperationDiaryAdapter> {
  private final OperationDiaryModule module;

  public OperationDiaryModule_ProvideAuditDiaryAdapterFactory(OperationDiaryModule module) {
    this.module = module;
  }

  @Override
  public OperationDiaryAdapter get() {
    return provideInstance(module);
  }

  public static OperationDiaryAdapter provideInstance(OperationDiaryModule module) {
    return proxyProvideAuditDiaryAdapter(module);
  }

  public static OperationDiaryModule_ProvideAuditDiaryAdapterFactory create(OperationDiaryModule module) {
    return new OperationDiaryModule_ProvideAuditDiaryAdapterFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null. Because
   * provideAuditDiaryAdapter constructs a new adapter, each call yields a different instance.
   */
  public static OperationDiaryAdapter proxyProvideAuditDiaryAdapter(OperationDiaryModule instance) {
    return Preconditions.checkNotNull(instance.provideAuditDiaryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
