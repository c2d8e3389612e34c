package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builds the dependency graph for the store renewal screens. Both activities are wired from the
 * same module and application component, but each gets its own presenter.
 */
public final class DaggerStoreRenewalComponent implements StoreRenewalComponent {
  private AppComponent appComponent;

  private StoreRenewalModule storeRenewalModule;

  private DaggerStoreRenewalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, so each injected activity holds its own instance. A
   * null repository from the application component throws here rather than reaching the presenter.
   */
  private StoreRenewalPresenter getStoreRenewalPresenter() {
    return injectStoreRenewalPresenter(StoreRenewalPresenter_Factory.newStoreRenewalPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.storeRenewalModule = builder.storeRenewalModule;
  }

  @Override
  public void inject(StoreRenewalActivity activity) {
    injectStoreRenewalActivity(activity);
  }

  @Override
  public void inject(PurchaseStoreNumActivity purchaseStoreNumActivity) {
    injectPurchaseStoreNumActivity(purchaseStoreNumActivity);
  }

  /**
   * The presenter's root view comes from the module, so it is whatever view the module was built
   * with.
   */
  private StoreRenewalPresenter injectStoreRenewalPresenter(StoreRenewalPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, StoreRenewalModule_ProvideStoreRenewalViewFactory.proxyProvideStoreRenewalView(storeRenewalModule));
    return instance;
  }

  /**
   * The presenter is injected first, then the adapter supplied by the module.
   */
  private StoreRenewalActivity injectStoreRenewalActivity(StoreRenewalActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreRenewalPresenter());
    StoreRenewalActivity_MembersInjector.injectAdapter(instance, StoreRenewalModule_ProvideStoreRenewalAdapterFactory.proxyProvideStoreRenewalAdapter(storeRenewalModule));
    return instance;
  }

  /**
   * This activity receives only a presenter; it has no adapter field to fill.
   */
  private PurchaseStoreNumActivity injectPurchaseStoreNumActivity(
      PurchaseStoreNumActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStoreRenewalPresenter());
    return instance;
  }

  public static final class Builder {
    private StoreRenewalModule storeRenewalModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both the module and the application component are required; a missing one fails here with
     * IllegalStateException rather than later during injection.
     */
    public StoreRenewalComponent build() {
      if (storeRenewalModule == null) {
        throw new IllegalStateException(StoreRenewalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoreRenewalComponent(this);
    }

    public Builder storeRenewalModule(StoreRenewalModule storeRenewalModule) {
      // Null is rejected immediately, so build() only ever sees a module that was actually set.
      this.storeRenewalModule = Preconditions.checkNotNull(storeRenewalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
