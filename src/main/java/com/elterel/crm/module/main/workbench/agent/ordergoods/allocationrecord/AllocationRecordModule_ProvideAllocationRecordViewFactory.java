/*
 * Provides the module's view to the component. get passes through provideInstance to the proxy,
 * which throws if the module returns null, and the static methods let callers get the view without
 * building a factory.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllocationRecordModule_ProvideAllocationRecordViewFactory implements Factory<AllocationRecordContract.View> {
  private final AllocationRecordModule module;

  public AllocationRecordModule_ProvideAllocationRecordViewFactory(AllocationRecordModule module) {
    this.module = module;
  }

  @Override
  public AllocationRecordContract.View get() {
    return provideInstance(module);
  }

  public static AllocationRecordContract.View provideInstance(AllocationRecordModule module) {
    return proxyProvideAllocationRecordView(module);
  }

  public static AllocationRecordModule_ProvideAllocationRecordViewFactory create(
      AllocationRecordModule module) {
    return new AllocationRecordModule_ProvideAllocationRecordViewFactory(module);
  }

  public static AllocationRecordContract.View proxyProvideAllocationRecordView(
      AllocationRecordModule instance) {
    // Rejects a null view at once, with a message naming the non-nullable provides rule, instead
    // of letting a null reach the presenter.
    return Preconditions.checkNotNull(instance.provideAllocationRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
