/*
 * Dagger component that wires the enterprise picker. The Builder collects the module and the
 * AppComponent, and inject gives the activity a newly built presenter plus the module's adapter.
 * The presenter takes its repository from AppComponent and its view from the module, so the view
 * passed into SelectEnterpriseModule is the one the presenter calls back. Nothing is cached: each
 * inject call builds a new presenter and asks the module for the adapter again.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectEnterpriseComponent implements SelectEnterpriseComponent {
  private AppComponent appComponent;

  private SelectEnterpriseModule selectEnterpriseModule;

  private DaggerSelectEnterpriseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectEnterprisePresenter getSelectEnterprisePresenter() {
    // Throws if AppComponent.repository returns null, and sets the view before the presenter is
    // handed out.
    return injectSelectEnterprisePresenter(SelectEnterprisePresenter_Factory.newSelectEnterprisePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.selectEnterpriseModule = builder.selectEnterpriseModule;
  }

  @Override
  public void inject(SelectEnterpriseActivity activity) {
    injectSelectEnterpriseActivity(activity);
  }

  private SelectEnterprisePresenter injectSelectEnterprisePresenter(
      SelectEnterprisePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, SelectEnterpriseModule_ProvideSelectMerchantViewFactory.proxyProvideSelectMerchantView(selectEnterpriseModule));
    return instance;
  }

  private SelectEnterpriseActivity injectSelectEnterpriseActivity(
      SelectEnterpriseActivity instance) {
    // The presenter is complete, view included, before it is stored in the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectEnterprisePresenter());
    SelectEnterpriseActivity_MembersInjector.injectMAdapter(instance, SelectEnterpriseModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectEnterpriseModule));
    return instance;
  }

  public static final class Builder {
    private SelectEnterpriseModule selectEnterpriseModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required; build checks the module first and throws
     * IllegalStateException naming whichever one is missing.
     */
    public SelectEnterpriseComponent build() {
      if (selectEnterpriseModule == null) {
        throw new IllegalStateException(SelectEnterpriseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectEnterpriseComponent(this);
    }

    public Builder selectEnterpriseModule(SelectEnterpriseModule selectEnterpriseModule) {
      // A null is rejected here at once, so it never reaches the missing-value check in build.
      this.selectEnterpriseModule = Preconditions.checkNotNull(selectEnterpriseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
