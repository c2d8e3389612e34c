/*
 * Builds the dependencies for the merchant list screen. The Builder collects a
 * MerchantManageModule and an AppComponent, and build() rejects either one if it is missing.
 * inject() then fills a MerchantManageActivity: it creates a presenter from the app component's
 * repository, sets the presenter's root view from the module, and hands that presenter plus an
 * adapter from the module to the activity. Nothing is cached, so each inject call creates a new
 * presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMerchantManageComponent implements MerchantManageComponent {
  private AppComponent appComponent;

  private MerchantManageModule merchantManageModule;

  private DaggerMerchantManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes the presenter through its factory with the repository from the app component, then sets
   * its root view. A null repository throws NullPointerException at the checkNotNull call.
   */
  private MerchantManagePresenter getMerchantManagePresenter() {
    return injectMerchantManagePresenter(
        MerchantManagePresenter_Factory.newMerchantManagePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's two references. build() has already checked that neither is null.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.merchantManageModule = builder.merchantManageModule;
  }

  @Override
  public void inject(MerchantManageActivity activity) {
    injectMerchantManageActivity(activity);
  }

  private MerchantManagePresenter injectMerchantManagePresenter(
      MerchantManagePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MerchantManageModule_ProvideMerchantManageViewFactory.proxyProvideMerchantManageView(
            merchantManageModule));
    return instance;
  }

  private MerchantManageActivity injectMerchantManageActivity(
      MerchantManageActivity instance) {
    // The presenter is injected before the adapter, and both are new objects on every call.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerchantManagePresenter());
    MerchantManageActivity_MembersInjector.injectMAdapter(
        instance, MerchantManageModule_ProvidesAdapterFactory.proxyProvidesAdapter(merchantManageModule));
    return instance;
  }

  public static final class Builder {
    private MerchantManageModule merchantManageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies must be set before build(), in either order. A missing one throws
     * IllegalStateException that names its class.
     */
    public MerchantManageComponent build() {
      if (merchantManageModule == null) {
        throw new IllegalStateException(
            MerchantManageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMerchantManageComponent(this);
    }

    public Builder merchantManageModule(MerchantManageModule merchantManageModule) {
      // Passing null fails here at once rather than later at build().
      this.merchantManageModule = Preconditions.checkNotNull(merchantManageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
