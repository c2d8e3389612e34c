/*
 * Wraps AssessmentDetailsModule's view method as a provider. get, provideInstance and the proxy
 * each pass down to provideAssessmentDetailsView, so every call returns the same view the module
 * was built with.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class AssessmentDetailsModule_ProvideAssessmentDetailsViewFactory implements Factory<AssessmentDetailsContract.View> {
  private final AssessmentDetailsModule module;

  public AssessmentDetailsModule_ProvideAssessmentDetailsViewFactory(AssessmentDetailsModule module) {
    this.module = module;
  }

  @Override
  public AssessmentDetailsContract.View get() {
    return provideInstance(module);
  }

  public static AssessmentDetailsContract.View provideInstance(AssessmentDetailsModule module) {
    return proxyProvideAssessmentDetailsView(module);
  }

  public static AssessmentDetailsModule_ProvideAssessmentDetailsViewFactory create(
      AssessmentDetailsModule module) {
    return new AssessmentDetailsModule_ProvideAssessmentDetailsViewFactory(module);
  }

  public static AssessmentDetailsContract.View proxyProvideAssessmentDetailsView(
      AssessmentDetailsModule instance) {
    // Preconditions.checkNotNull turns a null view into a NullPointerException carrying this
    // message, instead of letting null reach the presenter.
    return Preconditions.checkNotNull(instance.provideAssessmentDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
