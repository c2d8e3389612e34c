/*
 * Wires the SN repair list screen. A Builder collects an AppComponent and an SNRepairListModule,
 * and inject fills an SNRepairListActivity with a presenter and an adapter. The presenter gets its
 * repository from the AppComponent and its root view from the module, which returns the view it
 * was built with. Both dependencies must be set before build, because every inject call reads them
 * again.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSNRepairListComponent implements SNRepairListComponent {
  private AppComponent appComponent;

  private SNRepairListModule sNRepairListModule;

  private DaggerSNRepairListComponent(Builder builder) {
    this.initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on each call, with no caching. If the AppComponent returns a null
   * repository, checkNotNull throws a NullPointerException with this message.
   */
  private SNRepairListPresenter getSNRepairListPresenter() {
    return injectSNRepairListPresenter(
        SNRepairListPresenter_Factory.newSNRepairListPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.sNRepairListModule = builder.sNRepairListModule;
  }

  @Override
  public void inject(SNRepairListActivity activity) {
    injectSNRepairListActivity(activity);
  }

  private SNRepairListPresenter injectSNRepairListPresenter(
      SNRepairListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SNRepairListModule_ProvideSNRepairListViewFactory.proxyProvideSNRepairListView(
            sNRepairListModule));
    return instance;
  }

  private SNRepairListActivity injectSNRepairListActivity(SNRepairListActivity instance) {
    // The presenter is injected before the adapter. Each inject call creates a new presenter and a
    // new adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSNRepairListPresenter());
    SNRepairListActivity_MembersInjector.injectMAdapter(
        instance,
        SNRepairListModule_ProvidesAdapterFactory.proxyProvidesAdapter(sNRepairListModule));
    return instance;
  }

  public static final class Builder {
    private SNRepairListModule sNRepairListModule;

    private AppComponent appComponent;

    private Builder() {}

    public SNRepairListComponent build() {
      // build checks both dependencies, so a missing module or AppComponent throws
      // IllegalStateException here rather than surfacing as a null during injection.
      if (sNRepairListModule == null) {
        throw new IllegalStateException(
            SNRepairListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSNRepairListComponent(this);
    }

    public Builder sNRepairListModule(SNRepairListModule sNRepairListModule) {
      // Null is rejected when set, so build's null check only catches a setter that was never
      // called.
      this.sNRepairListModule = Preconditions.checkNotNull(sNRepairListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
