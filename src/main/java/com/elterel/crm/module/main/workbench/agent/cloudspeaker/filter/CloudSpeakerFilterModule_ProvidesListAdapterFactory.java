/*
 * Exposes the module's status adapter provision as a Dagger Factory. Every get() goes through
 * provideInstance to the static proxy, which returns whatever the module built.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudSpeakerFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final CloudSpeakerFilterModule module;

  public CloudSpeakerFilterModule_ProvidesListAdapterFactory(CloudSpeakerFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(CloudSpeakerFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static CloudSpeakerFilterModule_ProvidesListAdapterFactory create(
      CloudSpeakerFilterModule module) {
    return new CloudSpeakerFilterModule_ProvidesListAdapterFactory(module);
  }

  /**
   * The module builds a new StatusAdapter on each call, so each call here yields a distinct
   * adapter. A null return would throw NullPointerException.
   */
  public static StatusAdapter proxyProvidesListAdapter(CloudSpeakerFilterModule instance) {
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
