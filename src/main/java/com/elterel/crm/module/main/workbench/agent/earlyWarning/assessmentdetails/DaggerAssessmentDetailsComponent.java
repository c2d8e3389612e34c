/*
 * Builds the assessment details object graph by hand. The builder collects an AppComponent and an
 * AssessmentDetailsModule. inject then creates a presenter with the app component's repository,
 * gives it the module's view as root view, and stores it and a new adapter in the activity. No
 * provider objects are kept, so each inject call makes a fresh presenter and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DaggerAssessmentDetailsComponent implements AssessmentDetailsComponent {
  private AppComponent appComponent;

  private AssessmentDetailsModule assessmentDetailsModule;

  private DaggerAssessmentDetailsComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository is null-checked before the presenter is built, so an app component that returns
   * null fails here with NullPointerException.
   */
  private AssessmentDetailsPresenter getAssessmentDetailsPresenter() {
    return injectAssessmentDetailsPresenter(AssessmentDetailsPresenter_Factory.newAssessmentDetailsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {


    this.appComponent = builder.appComponent;
    this.assessmentDetailsModule = builder.assessmentDetailsModule;
  }


  @Override
  public void inject(AssessmentDetailsActivity activity) {
    injectAssessmentDetailsActivity(activity);
  }

  private AssessmentDetailsPresenter injectAssessmentDetailsPresenter(
      AssessmentDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, AssessmentDetailsModule_ProvideAssessmentDetailsViewFactory.proxyProvideAssessmentDetailsView(assessmentDetailsModule));
    return instance;
  }

  /**
   * The presenter is injected before the adapter; neither step depends on the other.
   */
  private AssessmentDetailsActivity injectAssessmentDetailsActivity(
      AssessmentDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAssessmentDetailsPresenter());
    AssessmentDetailsActivity_MembersInjector.injectMAdapter(instance, AssessmentDetailsModule_ProvidesAdapterFactory.proxyProvidesAdapter(assessmentDetailsModule));
    return instance;
  }

  public static final class Builder {
    private AssessmentDetailsModule assessmentDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts are required; a missing one throws IllegalStateException naming its class, so a
     * builder call left out of the activity's setup fails at build rather than during inject.
     */
    public AssessmentDetailsComponent build() {
      if (assessmentDetailsModule == null) {
        throw new IllegalStateException(AssessmentDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAssessmentDetailsComponent(this);
    }

    /**
     * Null arguments are rejected at once with NullPointerException.
     */
    public Builder assessmentDetailsModule(AssessmentDetailsModule assessmentDetailsModule) {
      this.assessmentDetailsModule = Preconditions.checkNotNull(assessmentDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
