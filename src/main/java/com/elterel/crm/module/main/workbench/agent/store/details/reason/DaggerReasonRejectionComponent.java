/*
 * Wires the rejection screen together. A Builder collects an AppComponent and a
 * ReasonRejectionModule, and build() checks that both are set. inject(activity) then hands the
 * activity a new presenter. That presenter is constructed with the repository from the
 * AppComponent and given its root view from the module before it is assigned to the activity, so
 * the activity never receives a half-built presenter. Nothing is cached, so each inject call
 * builds a fresh presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DaggerReasonRejectionComponent implements ReasonRejectionComponent {
  private ReasonRejectionModule reasonRejectionModule;

  private AppComponent appComponent;

  private DaggerReasonRejectionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ReasonRejectionPresenter getReasonRejectionPresenter() {
    // Throws a NullPointerException with this message if the AppComponent returns a null
    // repository, so null never reaches the presenter's constructor.
    return injectReasonRejectionPresenter(ReasonRejectionPresenter_Factory.newReasonRejectionPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.reasonRejectionModule = builder.reasonRejectionModule;
  }

  @Override
  public void inject(ReasonRejectionActivity activity) {
    injectReasonRejectionActivity(activity);
  }

  private ReasonRejectionPresenter injectReasonRejectionPresenter(ReasonRejectionPresenter instance) {
    // The root view is whatever view the module was built with; a null one fails inside the
    // factory's null check.
    BasePresenter_MembersInjector.injectMRootView(instance, ReasonRejectionModule_ProvideReasonRejectionViewFactory.proxyProvideReasonRejectionView(reasonRejectionModule));
    return instance;
  }

  private ReasonRejectionActivity injectReasonRejectionActivity(ReasonRejectionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getReasonRejectionPresenter());
    return instance;
  }

  public static final class Builder {
    private ReasonRejectionModule reasonRejectionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public ReasonRejectionComponent build() {
      // Both dependencies are mandatory; a missing one fails here with IllegalStateException
      // instead of later with a NullPointerException during injection.
      if (reasonRejectionModule == null) {
        throw new IllegalStateException(ReasonRejectionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReasonRejectionComponent(this);
    }

    public Builder reasonRejectionModule(ReasonRejectionModule reasonRejectionModule) {
      // Null is rejected as soon as it is passed in, so the checks in build only catch setters
      // that were never called.
      this.reasonRejectionModule = Preconditions.checkNotNull(reasonRejectionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
