/*
 * Provider of NetworkWarningAdapter taken from NetworkWarningModule. get and provideInstance go
 * through the proxy method, which calls provideNetworkWarningAdapter and rejects null.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkWarningModule_ProvideNetworkWarningAdapterFactory implements Factory<NetworkWarningAdapter> {
  private final NetworkWarningModule module;

  public NetworkWarningModule_ProvideNetworkWarningAdapterFactory(NetworkWarningModule module) {
    this.module = module;
  }

  @Override
  public NetworkWarningAdapter get() {
    return provideInstance(module);
  }

  public static NetworkWarningAdapter provideInstance(NetworkWarningModule module) {
    return proxyProvideNetworkWarningAdapter(module);
  }

  public static NetworkWarningModule_ProvideNetworkWarningAdapterFactory create(
      NetworkWarningModule module) {
    return new NetworkWarningModule_ProvideNetworkWarningAdapterFactory(module);
  }

  public static NetworkWarningAdapter proxyProvideNetworkWarningAdapter(NetworkWarningModule instance) {
    // Each call builds a new adapter; a null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNetworkWarningAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
