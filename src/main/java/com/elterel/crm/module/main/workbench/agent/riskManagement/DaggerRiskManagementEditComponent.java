/*
 * Produces the graph for the risk merchant edit activity. Callers obtain a Builder, supply a
 * RiskManagementEditModule and an AppComponent, and call build(), which throws if either is
 * absent. inject() then creates a presenter from the app component's repository, sets the module's
 * view on it, and assigns it to the activity's presenter field. A new presenter results from each
 * inject call, since nothing here stores one.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRiskManagementEditComponent implements RiskManagementEditComponent {
  /**
   * Kept only to pull the repository each time a presenter is created.
   */
  private AppComponent appComponent;

  private RiskManagementEditModule riskManagementEditModule;

  private DaggerRiskManagementEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  private RiskManagementEditPresenter getRiskManagementEditPresenter() {
    // The repository must be non-null, otherwise checkNotNull throws a NullPointerException
    // carrying this message.
    return injectRiskManagementEditPresenter(RiskManagementEditPresenter_Factory.newRiskManagementEditPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.riskManagementEditModule = builder.riskManagementEditModule;
  }

  @Override
  public void inject(RiskManagementEditActivity activity) {
    injectRiskManagementEditActivity(activity);
  }


  private RiskManagementEditPresenter injectRiskManagementEditPresenter(RiskManagementEditPresenter instance) {
    // The module's provider method returns the view; setting it after construction means the
    // presenter holds its view only once this line has run.
    BasePresenter_MembersInjector.injectMRootView(instance, RiskManagementEditModule_ProvideRiskManagementEditViewFactory.proxyProvideRiskManagementEditView(riskManagementEditModule));
    return instance;
  }

  private RiskManagementEditActivity injectRiskManagementEditActivity(RiskManagementEditActivity instance) {
    // The presenter built just above becomes the activity's presenter through the shared base
    // injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, getRiskManagementEditPresenter());
    return instance;
  }

  public static final class Builder {
    private RiskManagementEditModule riskManagementEditModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public RiskManagementEditComponent build() {
      // The module is checked first and AppComponent second; whichever is missing first is named
      // in the IllegalStateException.
      if (riskManagementEditModule == null) {
        throw new IllegalStateException(RiskManagementEditModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRiskManagementEditComponent(this);
    }

    public Builder riskManagementEditModule(RiskManagementEditModule riskManagementEditModule) {
      // Passing null fails at this call rather than later in build().
      this.riskManagementEditModule = Preconditions.checkNotNull(riskManagementEditModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
