/*
 * Supplies the list screen's view to the injection graph by asking the held module for it and
 * rejecting a null result, so a presenter never receives a missing view.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudSpeakerListModule_ProvideCloudSpeakerListViewFactory implements Factory<CloudSpeakerListContract.View> {
  private final CloudSpeakerListModule module;

  public CloudSpeakerListModule_ProvideCloudSpeakerListViewFactory(CloudSpeakerListModule module) {
    this.module = module;
  }

  @Override
  public CloudSpeakerListContract.View get() {
    return provideInstance(module);
  }

  public static CloudSpeakerListContract.View provideInstance(CloudSpeakerListModule module) {
    return proxyProvideCloudSpeakerListView(module);
  }

  public static CloudSpeakerListModule_ProvideCloudSpeakerListViewFactory create(
      CloudSpeakerListModule module) {
    return new CloudSpeakerListModule_ProvideCloudSpeakerListViewFactory(module);
  }

  public static CloudSpeakerListContract.View proxyProvideCloudSpeakerListView(
      CloudSpeakerListModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null;
    // being static, it can be called by a component without building a factory.
    return Preconditions.checkNotNull(instance.provideCloudSpeakerListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
