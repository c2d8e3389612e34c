/*
 * Builds the objects for the merchant entry screen. The Builder collects the app component and the
 * module. Each inject call creates a new presenter from the app's repository, gives it the
 * module's view as its root view, and then assigns it to the activity's presenter field.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMerchantEntryComponent implements MerchantEntryComponent {
  private AppComponent appComponent;

  private MerchantEntryModule merchantEntryModule;

  private DaggerMerchantEntryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is created on every call, so injecting twice yields two presenters; a null
   * repository from the app component throws NullPointerException with the message below.
   */
  private MerchantEntryPresenter getMerchantEntryPresenter() {
    return injectMerchantEntryPresenter(
        MerchantEntryPresenter_Factory.newMerchantEntryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.merchantEntryModule = builder.merchantEntryModule;
  }

  @Override
  public void inject(MerchantEntryActivity activity) {
    injectMerchantEntryActivity(activity);
  }

  /**
   * The root view is set before the presenter is handed to the activity, so it is already in place
   * once the activity holds the presenter.
   */
  private MerchantEntryPresenter injectMerchantEntryPresenter(MerchantEntryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MerchantEntryModule_ProvideMerchantEntryViewFactory.proxyProvideMerchantEntryView(
            merchantEntryModule));
    return instance;
  }

  private MerchantEntryActivity injectMerchantEntryActivity(MerchantEntryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerchantEntryPresenter());
    return instance;
  }

  public static final class Builder {
    private MerchantEntryModule merchantEntryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are mandatory; the module is checked before the app component, and the first
     * missing one is named in the IllegalStateException.
     */
    public MerchantEntryComponent build() {
      if (merchantEntryModule == null) {
        throw new IllegalStateException(MerchantEntryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMerchantEntryComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException rather than leaving it to be found in build.
     */
    public Builder merchantEntryModule(MerchantEntryModule merchantEntryModule) {
      this.merchantEntryModule = Preconditions.checkNotNull(merchantEntryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
