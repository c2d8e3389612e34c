/*
 * Builds the graph for the risk merchant list fragment, one status tab's page. A Builder gathers a
 * RiskManagementListModule and an AppComponent, and build() refuses to proceed without both. On
 * inject(), a new presenter is created from the app component's repository, the module's view is
 * set as its root view, and the result is put into the fragment via BaseFragment_MembersInjector
 * rather than the activity injector. Each fragment instance injected this way receives its own
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRiskManagementListComponent implements RiskManagementListComponent {
  /**
   * Read on each presenter construction to obtain the repository.
   */
  private AppComponent appComponent;

  private RiskManagementListModule riskManagementListModule;

  private DaggerRiskManagementListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  private RiskManagementListPresenter getRiskManagementListPresenter() {
    // checkNotNull turns a null repository into a NullPointerException with this message before
    // the presenter is constructed.
    return injectRiskManagementListPresenter(RiskManagementListPresenter_Factory.newRiskManagementListPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.riskManagementListModule = builder.riskManagementListModule;
  }

  @Override
  public void inject(RiskManagementListFragment fragment) {
    injectRiskManagementListFragment(fragment);
  }


  private RiskManagementListPresenter injectRiskManagementListPresenter(RiskManagementListPresenter instance) {
    // The fragment's view comes from the module, attached only after the presenter has been
    // constructed.
    BasePresenter_MembersInjector.injectMRootView(instance, RiskManagementListModule_ProvideRiskManagementListViewFactory.proxyProvideRiskManagementListView(riskManagementListModule));
    return instance;
  }

  private RiskManagementListFragment injectRiskManagementListFragment(RiskManagementListFragment instance) {
    // The fragment uses the base fragment injector, so the presenter lands in the field declared
    // by BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, getRiskManagementListPresenter());
    return instance;
  }

  public static final class Builder {
    private RiskManagementListModule riskManagementListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public RiskManagementListComponent build() {
      // Missing dependencies are reported one at a time, the module first, as an
      // IllegalStateException naming the class.
      if (riskManagementListModule == null) {
        throw new IllegalStateException(RiskManagementListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRiskManagementListComponent(this);
    }

    public Builder riskManagementListModule(RiskManagementListModule riskManagementListModule) {
      // Rejects null here, leaving build() to catch only a setter that was never called.
      this.riskManagementListModule = Preconditions.checkNotNull(riskManagementListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
