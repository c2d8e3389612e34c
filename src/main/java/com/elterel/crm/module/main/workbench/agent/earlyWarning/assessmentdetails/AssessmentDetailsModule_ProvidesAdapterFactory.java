/*
 * Wraps AssessmentDetailsModule's adapter method as a provider. get passes through provideInstance
 * and the proxy to providesAdapter, so each get call yields a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.module.main.workbench.agent.earlyWarning.adapter.AssessmentDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class AssessmentDetailsModule_ProvidesAdapterFactory implements Factory<AssessmentDetailsAdapter> {
  private final AssessmentDetailsModule module;

  public AssessmentDetailsModule_ProvidesAdapterFactory(AssessmentDetailsModule module) {
    this.module = module;
  }

  @Override
  public AssessmentDetailsAdapter get() {
    return provideInstance(module);
  }

  public static AssessmentDetailsAdapter provideInstance(AssessmentDetailsModule module) {
    return proxyProvidesAdapter(module);
  }

  /**
   * Only stores the module; nothing is built until get is called.
   */
  public static AssessmentDetailsModule_ProvidesAdapterFactory create(
      AssessmentDetailsModule module) {
    return new AssessmentDetailsModule_ProvidesAdapterFactory(module);
  }

  public static AssessmentDetailsAdapter proxyProvidesAdapter(AssessmentDetailsModule instance) {
    // A null adapter from the module becomes a NullPointerException with this message rather than
    // being handed to the activity.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
