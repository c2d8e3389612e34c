/*
 * Provider of StatusAdapter taken from NetworkWarningFilterModule. get and provideInstance both go
 * through the proxy method, which calls providesListAdapter and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkWarningFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final NetworkWarningFilterModule module;

  public NetworkWarningFilterModule_ProvidesListAdapterFactory(NetworkWarningFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(NetworkWarningFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static NetworkWarningFilterModule_ProvidesListAdapterFactory create(
      NetworkWarningFilterModule module) {
    return new NetworkWarningFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(NetworkWarningFilterModule instance) {
    // Every get reaches providesListAdapter, so each call returns a new adapter; a null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
