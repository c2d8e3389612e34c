/*
 * Wires the allocation-record screen. A Builder collects the screen's module and the app-wide
 * component, and build() refuses to go on unless both are set. inject(activity) then gives the
 * activity a presenter and an adapter. Each inject call builds a new presenter from the app
 * component's repository and afterwards sets its root view from the module, so presenters are
 * never reused between calls.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAllocationRecordComponent implements AllocationRecordComponent {
  private AllocationRecordModule allocationRecordModule;

  private AppComponent appComponent;

  private DaggerAllocationRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository fails here with the given message instead of reaching the presenter's
   * constructor.
   */
  private AllocationRecordPresenter getAllocationRecordPresenter() {
    return injectAllocationRecordPresenter(
        AllocationRecordPresenter_Factory.newAllocationRecordPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.allocationRecordModule = builder.allocationRecordModule;
  }

  @Override
  public void inject(AllocationRecordActivity activity) {
    injectAllocationRecordActivity(activity);
  }

  private AllocationRecordPresenter injectAllocationRecordPresenter(
      AllocationRecordPresenter instance) {
    // The root view is set only after construction, so the presenter's constructor cannot rely on
    // it.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        AllocationRecordModule_ProvideAllocationRecordViewFactory.proxyProvideAllocationRecordView(allocationRecordModule));
    return instance;
  }

  private AllocationRecordActivity injectAllocationRecordActivity(
      AllocationRecordActivity instance) {
    // The presenter is injected before the adapter, and both come from the single module instance
    // the builder received.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAllocationRecordPresenter());
    AllocationRecordActivity_MembersInjector.injectMAdapter(
        instance, AllocationRecordModule_ProvidesAdapterFactory.proxyProvidesAdapter(allocationRecordModule));
    return instance;
  }

  public static final class Builder {
    private AllocationRecordModule allocationRecordModule;

    private AppComponent appComponent;

    private Builder() {}

    public AllocationRecordComponent build() {
      // Both checks run at build time, so a missing dependency shows up here rather than at the
      // first injection.
      if (allocationRecordModule == null) {
        throw new IllegalStateException(AllocationRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllocationRecordComponent(this);
    }

    public Builder allocationRecordModule(AllocationRecordModule allocationRecordModule) {
      // checkNotNull rejects null right away, so build()'s null checks only catch setters that
      // were never called.
      this.allocationRecordModule = Preconditions.checkNotNull(allocationRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
