/*
 * Exposes the module's view binding in two ways: as a Factory whose get() delegates to the module,
 * and as static helpers that the component calls directly without creating a factory. Every path
 * ends in proxyProvideSelectEditionView.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectEditionModule_ProvideSelectEditionViewFactory implements Factory<SelectEditionContract.View> {
  private final SelectEditionModule module;

  public SelectEditionModule_ProvideSelectEditionViewFactory(SelectEditionModule module) {
    this.module = module;
  }

  @Override
  public SelectEditionContract.View get() {
    return provideInstance(module);
  }

  public static SelectEditionContract.View provideInstance(SelectEditionModule module) {
    return proxyProvideSelectEditionView(module);
  }

  public static SelectEditionModule_ProvideSelectEditionViewFactory create(SelectEditionModule module) {
    return new SelectEditionModule_ProvideSelectEditionViewFactory(module);
  }

  /** Proxies {@link SelectEditionModule#provideSelectEditionView()}. */
  public static SelectEditionContract.View proxyProvideSelectEditionView(SelectEditionModule instance) {
    // A null view from the module becomes a NullPointerException with this message, so a null view
    // cannot be injected through this path.
    return Preconditions.checkNotNull(
        instance.provideSelectEditionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
