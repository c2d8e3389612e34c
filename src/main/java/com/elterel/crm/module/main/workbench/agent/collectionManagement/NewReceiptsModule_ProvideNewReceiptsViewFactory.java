/*
 * Supplies the new receipts screen's view to Dagger. get calls provideInstance, which calls
 * proxyProvideNewReceiptsView, and that method reads the view from the module's
 * provideNewReceiptsView.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewReceiptsModule_ProvideNewReceiptsViewFactory implements Factory<NewReceiptsContract.View> {
  private final NewReceiptsModule module;

  public NewReceiptsModule_ProvideNewReceiptsViewFactory(NewReceiptsModule module) {
    this.module = module;
  }

  @Override
  public NewReceiptsContract.View get() {
    return provideInstance(module);
  }

  public static NewReceiptsContract.View provideInstance(NewReceiptsModule module) {
    return proxyProvideNewReceiptsView(module);
  }

  public static NewReceiptsModule_ProvideNewReceiptsViewFactory create(NewReceiptsModule module) {
    return new NewReceiptsModule_ProvideNewReceiptsViewFactory(module);
  }

  /**
   * Dagger's Preconditions.checkNotNull throws a NullPointerException with the message below when
   * the module returns null, so a missing view fails at injection time rather than later inside
   * the presenter.
   */
  public static NewReceiptsContract.View proxyProvideNewReceiptsView(NewReceiptsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewReceiptsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
