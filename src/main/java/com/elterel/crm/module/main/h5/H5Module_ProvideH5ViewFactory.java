/*
 * Exposes H5Module's view as a factory; get, provideInstance and proxyProvideH5View all end in the
 * module's provideH5View.
 */
package com.elterel.crm.module.main.h5;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class H5Module_ProvideH5ViewFactory implements Factory<H5Contract.View> {
  private final H5Module module;

  public H5Module_ProvideH5ViewFactory(H5Module module) {
    this.module = module;
  }

  @Override
  public H5Contract.View get() {
    return provideInstance(module);
  }

  public static H5Contract.View provideInstance(H5Module module) {
    return proxyProvideH5View(module);
  }

  public static H5Module_ProvideH5ViewFactory create(H5Module module) {
    return new H5Module_ProvideH5ViewFactory(module);
  }

  /**
   * Rejects a null view with NullPointerException, so an H5Module built with null fails at
   * injection, not later.
   */
  public static H5Contract.View proxyProvideH5View(H5Module instance) {
    return Preconditions.checkNotNull(
        instance.provideH5View(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
