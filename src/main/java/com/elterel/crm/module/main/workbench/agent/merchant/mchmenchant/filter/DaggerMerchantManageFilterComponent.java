/*
 * Implements MerchantManageFilterComponent. The Builder collects a MerchantManageFilterModule and
 * an AppComponent, and build() rejects either one if it is missing. inject() then fills a
 * MerchantManageFilterFragment with a presenter built from the app component's repository, whose
 * root view comes from the module. It also fills three StatusAdapter fields, each taken from the
 * module's list-adapter provider. Nothing is cached, so every inject call builds a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMerchantManageFilterComponent implements MerchantManageFilterComponent {
  private AppComponent appComponent;

  private MerchantManageFilterModule merchantManageFilterModule;

  private DaggerMerchantManageFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MerchantManageFilterPresenter getMerchantManageFilterPresenter() {
    return injectMerchantManageFilterPresenter(MerchantManageFilterPresenter_Factory.newMerchantManageFilterPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The builder has already been validated by build(), so both fields are non-null from here on.
    this.appComponent = builder.appComponent;
    this.merchantManageFilterModule = builder.merchantManageFilterModule;
  }

  @Override
  public void inject(MerchantManageFilterFragment fragment) {
    injectMerchantManageFilterFragment(fragment);
  }

  private MerchantManageFilterPresenter injectMerchantManageFilterPresenter(
      MerchantManageFilterPresenter instance) {
    // Sets the presenter's mRootView from the module's view provider before the presenter is
    // handed to the fragment.
    BasePresenter_MembersInjector.injectMRootView(instance, MerchantManageFilterModule_ProvideMerchantManageFilterViewFactory.proxyProvideMerchantManageFilterView(merchantManageFilterModule));
    return instance;
  }

  private MerchantManageFilterFragment injectMerchantManageFilterFragment(
      MerchantManageFilterFragment instance) {
    // The presenter goes in first, then the three adapters; each adapter field calls the provider
    // separately, so whether they share one instance depends only on that provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, getMerchantManageFilterPresenter());
    MerchantManageFilterFragment_MembersInjector.injectMAdapter1(instance, MerchantManageFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(merchantManageFilterModule));
    MerchantManageFilterFragment_MembersInjector.injectMAdapter2(instance, MerchantManageFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(merchantManageFilterModule));
    MerchantManageFilterFragment_MembersInjector.injectMAdapter3(instance, MerchantManageFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(merchantManageFilterModule));
    return instance;
  }

  public static final class Builder {
    private MerchantManageFilterModule merchantManageFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required. The setters already reject null, so these checks catch a
     * setter that was never called.
     */
    public MerchantManageFilterComponent build() {
      if (merchantManageFilterModule == null) {
        throw new IllegalStateException(MerchantManageFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMerchantManageFilterComponent(this);
    }

    public Builder merchantManageFilterModule(MerchantManageFilterModule merchantManageFilterModule) {
      this.merchantManageFilterModule = Preconditions.checkNotNull(merchantManageFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
