/*
 * Provider of the network warning contract View taken from NetworkWarningModule. get and
 * provideInstance go through the proxy method, which returns the module's stored View after a null
 * check.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkWarningModule_ProvideNetworkWarningViewFactory implements Factory<NetworkWarningContract.View> {
  private final NetworkWarningModule module;

  public NetworkWarningModule_ProvideNetworkWarningViewFactory(NetworkWarningModule module) {
    this.module = module;
  }

  @Override
  public NetworkWarningContract.View get() {
    return provideInstance(module);
  }

  public static NetworkWarningContract.View provideInstance(NetworkWarningModule module) {
    return proxyProvideNetworkWarningView(module);
  }

  public static NetworkWarningModule_ProvideNetworkWarningViewFactory create(
      NetworkWarningModule module) {
    return new NetworkWarningModule_ProvideNetworkWarningViewFactory(module);
  }

  public static NetworkWarningContract.View proxyProvideNetworkWarningView(
      NetworkWarningModule instance) {
    // A module built with a null View throws NullPointerException here on the first lookup.
    return Preconditions.checkNotNull(instance.provideNetworkWarningView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
