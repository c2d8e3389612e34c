/*
 * Gives the injector the module's view, either through a Factory instance or through static calls.
 * get, provideInstance and proxyProvideReasonRejectionView all end in the same module call, so
 * each returns the module's stored view.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReasonRejectionModule_ProvideReasonRejectionViewFactory implements Factory<ReasonRejectionContract.View> {
  private final ReasonRejectionModule module;

  public ReasonRejectionModule_ProvideReasonRejectionViewFactory(ReasonRejectionModule module) {
    this.module = module;
  }

  @Override
  public ReasonRejectionContract.View get() {
    return provideInstance(module);
  }

  public static ReasonRejectionContract.View provideInstance(ReasonRejectionModule module) {
    return proxyProvideReasonRejectionView(module);
  }

  public static ReasonRejectionModule_ProvideReasonRejectionViewFactory create(
      ReasonRejectionModule module) {
    return new ReasonRejectionModule_ProvideReasonRejectionViewFactory(module);
  }

  public static ReasonRejectionContract.View proxyProvideReasonRejectionView(
      ReasonRejectionModule instance) {
    // A module built with a null view fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideReasonRejectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
