/*
 * Supplies the list adapter to the injection graph: get and provideInstance both route to the
 * static proxy, which calls the module's providesAdapter and fails fast on null.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.module.main.workbench.agent.cloudspeaker.adapter.CloudSpeakerListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudSpeakerListModule_ProvidesAdapterFactory implements Factory<CloudSpeakerListAdapter> {
  private final CloudSpeakerListModule module;

  public CloudSpeakerListModule_ProvidesAdapterFactory(CloudSpeakerListModule module) {
    this.module = module;
  }

  @Override
  public CloudSpeakerListAdapter get() {
    return provideInstance(module);
  }

  public static CloudSpeakerListAdapter provideInstance(CloudSpeakerListModule module) {
    return proxyProvidesAdapter(module);
  }

  public static CloudSpeakerListModule_ProvidesAdapterFactory create(
      CloudSpeakerListModule module) {
    return new CloudSpeakerListModule_ProvidesAdapterFactory(module);
  }

  public static CloudSpeakerListAdapter proxyProvidesAdapter(CloudSpeakerListModule instance) {
    // Each call asks the module again, so whether callers share one adapter depends only on what
    // providesAdapter returns.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
