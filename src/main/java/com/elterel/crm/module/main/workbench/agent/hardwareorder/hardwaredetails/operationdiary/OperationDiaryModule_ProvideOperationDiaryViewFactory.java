/*
 * Exposes the module's view method as a Factory. Both get and provideInstance end in
 * proxyProvideOperationDiaryView, which returns the module's stored view and rejects null.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationDiaryModule_ProvideOperationDiaryViewFactory implements Factory<OperationDiaryContract.View> {
  private final OperationDiaryModule module;

  public OperationDiaryModule_ProvideOperationDiaryViewFactory(OperationDiaryModule module) {
    this.module = module;
  }

  @Override
  public OperationDiaryContract.View get() {
    return provideInstance(module);
  }

  public static OperationDiaryContract.View provideInstance(OperationDiaryModule module) {
    return proxyProvideOperationDiaryView(module);
  }

  public static OperationDiaryModule_ProvideOperationDiaryViewFactory create(
      OperationDiaryModule module) {
    return new OperationDiaryModule_ProvideOperationDiaryViewFactory(module);
  }

  /**
   * Returns whatever view the module was constructed with. A module built with a null view throws
   * NullPointerException here at injection time, not when the module is created.
   */
  public static OperationDiaryContract.View proxyProvideOperationDiaryView(
      OperationDiaryModule instance) {
    return Preconditions.checkNotNull(instance.provideOperationDiaryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
