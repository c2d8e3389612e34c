/*
 * Builds the objects the merchant-selection screen needs and injects them into the activity. A
 * Builder collects a SelectMerchantModule and an AppComponent, and build() refuses to continue if
 * either is missing. inject() then fills the activity: it makes a presenter from the
 * AppComponent's repository, gives that presenter its root view from the module, and then takes a
 * new adapter from the module. Nothing is cached, so every inject call creates its own presenter
 * and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectMerchantComponent implements SelectMerchantComponent {
  private SelectMerchantModule selectMerchantModule;

  private AppComponent appComponent;

  private DaggerSelectMerchantComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is constructed with appComponent.repository(). A null repository throws a
   * NullPointerException carrying this message, so no presenter is ever built without one. The
   * root view is then set by injectSelectMerchantPresenter.
   */
  private SelectMerchantPresenter getSelectMerchantPresenter() {
    return injectSelectMerchantPresenter(
        SelectMerchantPresenter_Factory.newSelectMerchantPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * build() has already rejected null for both fields, so after this step both are non-null.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.selectMerchantModule = builder.selectMerchantModule;
  }

  @Override
  public void inject(SelectMerchantActivity activity) {
    injectSelectMerchantActivity(activity);
  }

  private SelectMerchantPresenter injectSelectMerchantPresenter(
      SelectMerchantPresenter instance) {
    // The root view is the view given to SelectMerchantModule's constructor. The activity passes
    // itself, so the presenter calls back into that same activity.
    BasePresenter_MembersInjector.injectMRootView(
        instance, SelectMerchantModule_ProvideSelectMerchantViewFactory.proxyProvideSelectMerchantView(selectMerchantModule));
    return instance;
  }

  private SelectMerchantActivity injectSelectMerchantActivity(
      SelectMerchantActivity instance) {
    // The presenter must be fully built, with its root view set, before it is stored. The
    // activity's initView calls it right after injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, getSelectMerchantPresenter());
    SelectMerchantActivity_MembersInjector.injectMAdapter(
        instance, SelectMerchantModule_ProvidesAdapterFactory.proxyProvidesAdapter(selectMerchantModule));
    return instance;
  }

  public static final class Builder {
    private SelectMerchantModule selectMerchantModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked first, so if neither value was set the message names
     * SelectMerchantModule.
     */
    public SelectMerchantComponent build() {
      if (selectMerchantModule == null) {
        throw new IllegalStateException(SelectMerchantModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectMerchantComponent(this);
    }

    /**
     * The setters reject null at once, so the checks in build() only catch a setter that was never
     * called.
     */
    public Builder selectMerchantModule(SelectMerchantModule selectMerchantModule) {
      this.selectMerchantModule = Preconditions.checkNotNull(selectMerchantModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
