/*
 * Builds the dependency graph for the risk merchant list screen. The nested Builder collects a
 * RiskManagementModule and an AppComponent, build() checks that both are set, and inject() fills
 * the activity's presenter field. Each inject call constructs a new presenter from the app
 * component's repository, gives it its root view from the module, and only then hands it to the
 * activity. Nothing is cached, so two inject calls produce two separate presenters.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRiskManagementComponent implements RiskManagementComponent {
  /**
   * Set once from the builder and read again on every presenter construction to fetch the
   * repository.
   */
  private AppComponent appComponent;

  private RiskManagementModule riskManagementModule;

  private DaggerRiskManagementComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  private RiskManagementPresenter getRiskManagementPresenter() {
    // If repository() returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null into the presenter.
    return injectRiskManagementPresenter(RiskManagementPresenter_Factory.newRiskManagementPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.riskManagementModule = builder.riskManagementModule;
  }

  @Override
  public void inject(RiskManagementActivity activity) {
    injectRiskManagementActivity(activity);
  }


  private RiskManagementPresenter injectRiskManagementPresenter(RiskManagementPresenter instance) {
    // The view is attached after construction, so the presenter's constructor cannot rely on the
    // root view being set.
    BasePresenter_MembersInjector.injectMRootView(instance, RiskManagementModule_ProvideRiskManagementViewFactory.proxyProvideRiskManagementView(riskManagementModule));
    return instance;
  }

  private RiskManagementActivity injectRiskManagementActivity(RiskManagementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRiskManagementPresenter());
    return instance;
  }

  public static final class Builder {
    private RiskManagementModule riskManagementModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public RiskManagementComponent build() {
      // The module is checked before AppComponent, and each missing one raises
      // IllegalStateException naming its class.
      if (riskManagementModule == null) {
        throw new IllegalStateException(RiskManagementModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRiskManagementComponent(this);
    }

    public Builder riskManagementModule(RiskManagementModule riskManagementModule) {
      // A null argument fails here at once, so the null check in build() only catches a setter
      // that was never called.
      this.riskManagementModule = Preconditions.checkNotNull(riskManagementModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
