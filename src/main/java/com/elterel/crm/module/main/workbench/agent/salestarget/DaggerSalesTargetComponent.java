/*
 * Wires the sales target screen. The Builder takes an AppComponent and a SalesTargetModule, both
 * required, and inject fills the activity with a new presenter and an adapter. The presenter is
 * built from the AppComponent's repository and then given the module's view; the adapter comes
 * from the module.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSalesTargetComponent implements SalesTargetComponent {
  private AppComponent appComponent;

  private SalesTargetModule salesTargetModule;

  private DaggerSalesTargetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SalesTargetPresenter getSalesTargetPresenter() {
    // Builds a new presenter on each inject call; a null repository from appComponent fails here
    // with the shown message.
    return injectSalesTargetPresenter(SalesTargetPresenter_Factory.newSalesTargetPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.salesTargetModule = builder.salesTargetModule;
  }

  @Override
  public void inject(SalesTargetActivity activity) {
    injectSalesTargetActivity(activity);
  }

  private SalesTargetPresenter injectSalesTargetPresenter(SalesTargetPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, SalesTargetModule_ProvideSalesTargetViewFactory.proxyProvideSalesTargetView(salesTargetModule));
    return instance;
  }

  private SalesTargetActivity injectSalesTargetActivity(SalesTargetActivity instance) {
    // Presenter first, then adapter; each inject call makes a new presenter and asks the module
    // for a new adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSalesTargetPresenter());
    SalesTargetActivity_MembersInjector.injectMSalesTargetAdapter(instance, SalesTargetModule_ProvidesSalesTargetAdapterFactory.proxyProvidesSalesTargetAdapter(salesTargetModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private SalesTargetModule salesTargetModule;

    private Builder() {
    }

    /**
     * Both parts must be set before build, or it throws IllegalStateException naming the missing
     * type; the module is checked first.
     */
    public SalesTargetComponent build() {
      if (salesTargetModule == null) {
        throw new IllegalStateException(SalesTargetModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSalesTargetComponent(this);
    }

    /**
     * checkNotNull rejects null at once, so build's null checks only catch a setter that was never
     * called.
     */
    public Builder salesTargetModule(SalesTargetModule salesTargetModule) {
      this.salesTargetModule = Preconditions.checkNotNull(salesTargetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
