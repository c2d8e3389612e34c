/*
 * Gets the details view from CloudSpeakerDetailModule whenever one is needed. get and
 * provideInstance both go through proxyProvideCloudSpeakerDetailView, which calls the module and
 * rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudSpeakerDetailModule_ProvideCloudSpeakerDetailViewFactory
    implements Factory<CloudSpeakerDetailContract.View> {
  private final CloudSpeakerDetailModule module;

  public CloudSpeakerDetailModule_ProvideCloudSpeakerDetailViewFactory(
      CloudSpeakerDetailModule module) {
    this.module = module;
  }

  @Override
  public CloudSpeakerDetailContract.View get() {
    // No caching here; each call asks the module again, which returns the same stored view.
    return provideInstance(module);
  }

  public static CloudSpeakerDetailContract.View provideInstance(CloudSpeakerDetailModule module) {
    return proxyProvideCloudSpeakerDetailView(module);
  }

  public static CloudSpeakerDetailModule_ProvideCloudSpeakerDetailViewFactory create(
      CloudSpeakerDetailModule module) {
    return new CloudSpeakerDetailModule_ProvideCloudSpeakerDetailViewFactory(module);
  }

  public static CloudSpeakerDetailContract.View proxyProvideCloudSpeakerDetailView(
      CloudSpeakerDetailModule instance) {
    // If the module holds null, this throws with the message below instead of giving the presenter
    // a null view.
    return Preconditions.checkNotNull(
        instance.provideCloudSpeakerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
