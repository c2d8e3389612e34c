/*
 * Supplies the module's View to Dagger. get delegates through provideInstance to
 * proxyProvideBillDetailsView, which calls the module's provides method on the instance given to
 * create.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillDetailsModule_ProvideBillDetailsViewFactory
    implements Factory<BillDetailsContract.View> {
  private final BillDetailsModule module;

  public BillDetailsModule_ProvideBillDetailsViewFactory(BillDetailsModule module) {
    this.module = module;
  }

  @Override
  public BillDetailsContract.View get() {
    return provideInstance(module);
  }

  public static BillDetailsContract.View provideInstance(BillDetailsModule module) {
    return proxyProvideBillDetailsView(module);
  }

  public static BillDetailsModule_ProvideBillDetailsViewFactory create(BillDetailsModule module) {
    return new BillDetailsModule_ProvideBillDetailsViewFactory(module);
  }

  /**
   * Rejects a null view with a NullPointerException carrying this message, since the provides
   * method is not marked nullable. A module built with a null view therefore fails when the View
   * is first requested.
   */
  public static BillDetailsContract.View proxyProvideBillDetailsView(BillDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBillDetailsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
