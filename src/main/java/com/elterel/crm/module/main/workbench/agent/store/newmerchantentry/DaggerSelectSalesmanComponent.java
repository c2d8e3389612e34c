/*
 * Wires the salesman selection screen. The Builder requires the app component and the salesman
 * module. inject then sets two fields on the activity: a presenter built from the app repository
 * with the module's view as its root view, and the adapter the module provides.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectSalesmanComponent implements SelectSalesmanComponent {
  private AppComponent appComponent;

  private SelectSalesmanModule selectSalesmanModule;

  private DaggerSelectSalesmanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call; a null repository from the app component throws
   * NullPointerException.
   */
  private SelectSalesmanPresenter getSelectSalesmanPresenter() {
    return injectSelectSalesmanPresenter(
        SelectSalesmanPresenter_Factory.newSelectSalesmanPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.selectSalesmanModule = builder.selectSalesmanModule;
  }

  @Override
  public void inject(SelectSalesmanActivity activity) {
    injectSelectSalesmanActivity(activity);
  }

  private SelectSalesmanPresenter injectSelectSalesmanPresenter(SelectSalesmanPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SelectSalesmanModule_ProvideSelectSalesmanViewFactory.proxyProvideSelectSalesmanView(
            selectSalesmanModule));
    return instance;
  }

  /**
   * The presenter is assigned before the adapter, and calling inject again reassigns both fields
   * from fresh calls into the factories.
   */
  private SelectSalesmanActivity injectSelectSalesmanActivity(SelectSalesmanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectSalesmanPresenter());
    SelectSalesmanActivity_MembersInjector.injectMAdapter(
        instance, SelectSalesmanModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectSalesmanModule));
    return instance;
  }

  public static final class Builder {
    private SelectSalesmanModule selectSalesmanModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing part, checking the module first, so
     * both setters must be called before build.
     */
    public SelectSalesmanComponent build() {
      if (selectSalesmanModule == null) {
        throw new IllegalStateException(SelectSalesmanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectSalesmanComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException, so build can only meet a module that was
     * never set, not a null one passed in.
     */
    public Builder selectSalesmanModule(SelectSalesmanModule selectSalesmanModule) {
      this.selectSalesmanModule = Preconditions.checkNotNull(selectSalesmanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
