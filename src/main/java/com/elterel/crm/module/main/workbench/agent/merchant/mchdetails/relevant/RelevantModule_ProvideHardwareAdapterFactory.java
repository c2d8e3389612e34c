/*
 * Adapts RelevantModule.provideHardwareAdapter to a Factory. get and provideInstance both route to
 * proxyProvideHardwareAdapter, which calls the module and rejects a null result. The component
 * calls the static proxy directly rather than using a factory instance.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.HardwareAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelevantModule_ProvideHardwareAdapterFactory
    implements Factory<HardwareAdapter> {
  private final RelevantModule module;

  public RelevantModule_ProvideHardwareAdapterFactory(RelevantModule module) {
    this.module = module;
  }

  @Override
  public HardwareAdapter get() {
    return provideInstance(module);
  }

  public static HardwareAdapter provideInstance(RelevantModule module) {
    return proxyProvideHardwareAdapter(module);
  }

  public static RelevantModule_ProvideHardwareAdapterFactory create(RelevantModule module) {
    return new RelevantModule_ProvideHardwareAdapterFactory(module);
  }

  public static HardwareAdapter proxyProvideHardwareAdapter(RelevantModule instance) {
    // A null from the module method throws with this message instead of reaching the fragment.
    return Preconditions.checkNotNull(
        instance.provideHardwareAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
