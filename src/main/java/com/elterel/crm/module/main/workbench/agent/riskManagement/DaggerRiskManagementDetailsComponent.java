/*
 * Wires the risk merchant details activity to its presenter. The Builder must receive both a
 * RiskManagementDetailsModule and an AppComponent before build() succeeds. On inject(), a
 * presenter is created from the app component's repository, its root view is filled from the
 * module's provider, and the finished presenter is stored in the activity through
 * BaseActivity_MembersInjector. The component keeps no presenter between calls, so every injection
 * builds a fresh one.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRiskManagementDetailsComponent implements RiskManagementDetailsComponent {
  /**
   * Source of the repository; it is copied from the builder in initialize and never replaced
   * afterwards.
   */
  private AppComponent appComponent;

  /**
   * Supplies the view handed to the presenter; this is the module built around the activity being
   * injected.
   */
  private RiskManagementDetailsModule riskManagementDetailsModule;

  private DaggerRiskManagementDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  private RiskManagementDetailsPresenter getRiskManagementDetailsPresenter() {
    // A null repository from the app component stops here with a NullPointerException and this
    // message instead of reaching the presenter.
    return injectRiskManagementDetailsPresenter(RiskManagementDetailsPresenter_Factory.newRiskManagementDetailsPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.riskManagementDetailsModule = builder.riskManagementDetailsModule;
  }

  @Override
  public void inject(RiskManagementDetailsActivity activity) {
    injectRiskManagementDetailsActivity(activity);
  }


  private RiskManagementDetailsPresenter injectRiskManagementDetailsPresenter(RiskManagementDetailsPresenter instance) {
    // The root view is injected only after the presenter object exists, which is why this step is
    // separate from the factory call.
    BasePresenter_MembersInjector.injectMRootView(instance, RiskManagementDetailsModule_ProvideRiskManagementDetailsViewFactory.proxyProvideRiskManagementDetailsView(riskManagementDetailsModule));
    return instance;
  }

  private RiskManagementDetailsActivity injectRiskManagementDetailsActivity(RiskManagementDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRiskManagementDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private RiskManagementDetailsModule riskManagementDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public RiskManagementDetailsComponent build() {
      // Both dependencies are required, and the first one found missing is the one reported in the
      // IllegalStateException.
      if (riskManagementDetailsModule == null) {
        throw new IllegalStateException(RiskManagementDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRiskManagementDetailsComponent(this);
    }

    public Builder riskManagementDetailsModule(RiskManagementDetailsModule riskManagementDetailsModule) {
      // Null is rejected immediately, so build() only sees null when this setter was skipped.
      this.riskManagementDetailsModule = Preconditions.checkNotNull(riskManagementDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
