/*
 * Connects a BillDetailsActivity to a new presenter. The Builder collects the app-level component
 * and the bill-details module, and build stops unless both are set. Each inject call then creates
 * a BillDetailsPresenter from the app component's repository, sets its root view from the module,
 * and stores it as the activity's presenter. Nothing is cached, so two inject calls give two
 * separate presenters.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBillDetailsComponent implements BillDetailsComponent {
  private AppComponent appComponent;

  private BillDetailsModule billDetailsModule;

  private DaggerBillDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private BillDetailsPresenter getBillDetailsPresenter() {
    // A null repository throws NullPointerException with this message before any presenter is
    // created.
    return injectBillDetailsPresenter(BillDetailsPresenter_Factory.newBillDetailsPresenter(
        Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.billDetailsModule = builder.billDetailsModule;
  }

  @Override
  public void inject(BillDetailsActivity activity) {
    injectBillDetailsActivity(activity);
  }

  private BillDetailsPresenter injectBillDetailsPresenter(BillDetailsPresenter instance) {
    // The view comes from the module through the factory's static proxy, which also rejects a null
    // view.
    BasePresenter_MembersInjector.injectMRootView(instance, BillDetailsModule_ProvideBillDetailsViewFactory.proxyProvideBillDetailsView(billDetailsModule));
    return instance;
  }

  private BillDetailsActivity injectBillDetailsActivity(BillDetailsActivity instance) {
    // The presenter already has its view set before it is placed into the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getBillDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private BillDetailsModule billDetailsModule;

    private Builder() {
    }

    public BillDetailsComponent build() {
      // Because this check runs first, the module error is the one reported when neither value was
      // set.
      if (billDetailsModule == null) {
        throw new IllegalStateException(BillDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBillDetailsComponent(this);
    }

    public Builder billDetailsModule(BillDetailsModule billDetailsModule) {
      // A null argument fails here, at the setter, rather than later in build.
      this.billDetailsModule = Preconditions.checkNotNull(billDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
