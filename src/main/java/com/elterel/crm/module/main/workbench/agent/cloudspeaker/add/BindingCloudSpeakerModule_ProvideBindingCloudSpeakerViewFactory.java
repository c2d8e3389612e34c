/*
 * Dagger factory for the module's View binding: get() and the static helpers all route to the
 * module method. It fails if the module returns null, so the presenter never gets a null view.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindingCloudSpeakerModule_ProvideBindingCloudSpeakerViewFactory implements Factory<BindingCloudSpeakerContract.View> {
  private final BindingCloudSpeakerModule module;

  public BindingCloudSpeakerModule_ProvideBindingCloudSpeakerViewFactory(
      BindingCloudSpeakerModule module) {
    this.module = module;
  }

  @Override
  public BindingCloudSpeakerContract.View get() {
    return provideInstance(module);
  }

  public static BindingCloudSpeakerContract.View provideInstance(
      BindingCloudSpeakerModule module) {
    return proxyProvideBindingCloudSpeakerView(module);
  }

  public static BindingCloudSpeakerModule_ProvideBindingCloudSpeakerViewFactory create(
      BindingCloudSpeakerModule module) {
    return new BindingCloudSpeakerModule_ProvideBindingCloudSpeakerViewFactory(module);
  }

  public static BindingCloudSpeakerContract.View proxyProvideBindingCloudSpeakerView(
      BindingCloudSpeakerModule instance) {
    // Throws with this message when the module's view is null, instead of passing the null on.
    return Preconditions.checkNotNull(
        instance.provideBindingCloudSpeakerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
