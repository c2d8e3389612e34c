/*
 * Provider of the filter screen's contract View, taken from NetworkWarningFilterModule. get,
 * provideInstance and the proxy method all lead to the module's provideNetworkWarningFilterView.
 * The result is checked for null, so a module built with a null view fails at the first lookup.
 * The check means the failure does not surface later.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkWarningFilterModule_ProvideNetworkWarningFilterViewFactory implements Factory<NetworkWarningFilterContract.View> {
  private final NetworkWarningFilterModule module;

  public NetworkWarningFilterModule_ProvideNetworkWarningFilterViewFactory(NetworkWarningFilterModule module) {
    this.module = module;
  }

  @Override
  public NetworkWarningFilterContract.View get() {
    return provideInstance(module);
  }

  public static NetworkWarningFilterContract.View provideInstance(NetworkWarningFilterModule module) {
    return proxyProvideNetworkWarningFilterView(module);
  }

  public static NetworkWarningFilterModule_ProvideNetworkWarningFilterViewFactory create(
      NetworkWarningFilterModule module) {
    return new NetworkWarningFilterModule_ProvideNetworkWarningFilterViewFactory(module);
  }

  public static NetworkWarningFilterContract.View proxyProvideNetworkWarningFilterView(
      NetworkWarningFilterModule instance) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideNetworkWarningFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
