/*
 * Exposes the module's view provision as a Dagger Factory. Both get() and provideInstance route to
 * the static proxy, which calls the module and rejects a null result.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudSpeakerFilterModule_ProvideCloudSpeakerFilterViewFactory implements Factory<CloudSpeakerFilterContract.View> {
  private final CloudSpeakerFilterModule module;

  public CloudSpeakerFilterModule_ProvideCloudSpeakerFilterViewFactory(CloudSpeakerFilterModule module) {
    this.module = module;
  }

  @Override
  public CloudSpeakerFilterContract.View get() {
    return provideInstance(module);
  }

  public static CloudSpeakerFilterContract.View provideInstance(CloudSpeakerFilterModule module) {
    return proxyProvideCloudSpeakerFilterView(module);
  }

  public static CloudSpeakerFilterModule_ProvideCloudSpeakerFilterViewFactory create(CloudSpeakerFilterModule module) {
    return new CloudSpeakerFilterModule_ProvideCloudSpeakerFilterViewFactory(module);
  }

  public static CloudSpeakerFilterContract.View proxyProvideCloudSpeakerFilterView(CloudSpeakerFilterModule instance) {
    return Preconditions.checkNotNull(instance.provideCloudSpeakerFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
