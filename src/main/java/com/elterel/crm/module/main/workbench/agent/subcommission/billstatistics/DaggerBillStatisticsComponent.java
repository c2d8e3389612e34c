/*
 * Connects a BillStatisticsActivity to a new presenter. The Builder collects the app component and
 * the statistics module, and build throws unless both are set. Each inject call creates a
 * presenter from the app component's repository, sets its root view from the module, and stores it
 * in the activity. No presenter is cached, so every inject call builds a fresh one.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerBillStatisticsComponent implements BillStatisticsComponent {
  private AppComponent appComponent;

  private BillStatisticsModule billStatisticsModule;

  private DaggerBillStatisticsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private BillStatisticsPresenter getBillStatisticsPresenter() {
    // A null repository throws NullPointerException with this message before any presenter exists.
    return injectBillStatisticsPresenter(BillStatisticsPresenter_Factory.newBillStatisticsPresenter(
        Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    // Both values were checked non-null in build, so later methods use them without checking
    // again.
    this.billStatisticsModule = builder.billStatisticsModule;
  }

  @Override
  public void inject(BillStatisticsActivity activity) {
    injectBillStatisticsActivity(activity);
  }

  private BillStatisticsPresenter injectBillStatisticsPresenter(BillStatisticsPresenter instance) {
    // The view goes through the factory's static proxy, which throws if the module returns null.
    BasePresenter_MembersInjector.injectMRootView(instance, BillStatisticsModule_ProvideBillStatisticsViewFactory.proxyProvideBillStatisticsView(billStatisticsModule));
    return instance;
  }

  private BillStatisticsActivity injectBillStatisticsActivity(BillStatisticsActivity instance) {
    // The presenter is complete, with its view set, before the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, getBillStatisticsPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private BillStatisticsModule billStatisticsModule;

    private Builder() {
    }

    public BillStatisticsComponent build() {
      // This check runs first, so when neither value was set, the module error is the one
      // reported.
      if (billStatisticsModule == null) {
        throw new IllegalStateException(BillStatisticsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBillStatisticsComponent(this);
    }

    public Builder billStatisticsModule(BillStatisticsModule billStatisticsModule) {
      // Null is rejected here, at the setter, rather than at build.
      this.billStatisticsModule = Preconditions.checkNotNull(billStatisticsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
