/*
 * Exposes NewAddTransferModule's view binding as a Factory. get, provideInstance and
 * proxyProvideNewAddTransferView all end in the module's provide method, which returns the same
 * stored view every time.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewAddTransferModule_ProvideNewAddTransferViewFactory implements Factory<NewAddTransferContract.View> {
  private final NewAddTransferModule module;

  public NewAddTransferModule_ProvideNewAddTransferViewFactory(NewAddTransferModule module) {
    this.module = module;
  }

  @Override
  public NewAddTransferContract.View get() {
    return provideInstance(module);
  }

  public static NewAddTransferContract.View provideInstance(NewAddTransferModule module) {
    return proxyProvideNewAddTransferView(module);
  }

  public static NewAddTransferModule_ProvideNewAddTransferViewFactory create(
      NewAddTransferModule module) {
    return new NewAddTransferModule_ProvideNewAddTransferViewFactory(module);
  }

  public static NewAddTransferContract.View proxyProvideNewAddTransferView(
      NewAddTransferModule instance) {
    // A null view fails here with the given message, because the provide method is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.provideNewAddTransferView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
