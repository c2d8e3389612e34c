/*
 * Exposes VideoH5Module's view as a Dagger factory. get, provideInstance and
 * proxyProvideVideoH5View all end in the module's provide method. The proxy throws a
 * NullPointerException if that method returns null, so a module built with a null view fails at
 * injection time.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoH5Module_ProvideVideoH5ViewFactory implements Factory<VideoH5Contract.View> {
  private final VideoH5Module module;

  public VideoH5Module_ProvideVideoH5ViewFactory(VideoH5Module module) {
    this.module = module;
  }

  @Override
  public VideoH5Contract.View get() {
    return provideInstance(module);
  }

  public static VideoH5Contract.View provideInstance(VideoH5Module module) {
    return proxyProvideVideoH5View(module);
  }

  public static VideoH5Module_ProvideVideoH5ViewFactory create(VideoH5Module module) {
    return new VideoH5Module_ProvideVideoH5ViewFactory(module);
  }

  public static VideoH5Contract.View proxyProvideVideoH5View(VideoH5Module instance) {
    return Preconditions.checkNotNull(instance.provideVideoH5View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
