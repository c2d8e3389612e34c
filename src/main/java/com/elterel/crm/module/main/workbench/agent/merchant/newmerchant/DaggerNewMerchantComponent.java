/*
 * Wires a NewMerchantActivity to its presenter. The Builder must receive both a NewMerchantModule
 * and an AppComponent before build, or build throws IllegalStateException. inject constructs a new
 * presenter on every call: it takes the repository from the AppComponent with a null check,
 * constructs the presenter, sets its view from the module, and then assigns it to the activity. No
 * presenter is cached, so injecting the same activity twice replaces its presenter with a fresh
 * one.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewMerchantComponent implements NewMerchantComponent {
  private NewMerchantModule newMerchantModule;

  private AppComponent appComponent;

  private DaggerNewMerchantComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NewMerchantPresenter getNewMerchantPresenter() {
    // A null repository from the AppComponent fails here with a NullPointerException instead of
    // producing a presenter with no repository.
    return injectNewMerchantPresenter(NewMerchantPresenter_Factory.newNewMerchantPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newMerchantModule = builder.newMerchantModule;
  }

  @Override
  public void inject(NewMerchantActivity activity) {
    injectNewMerchantActivity(activity);
  }

  private NewMerchantPresenter injectNewMerchantPresenter(NewMerchantPresenter instance) {
    // The view comes from the module stored at build time, passed through the factory's
    // null-checked proxy.
    BasePresenter_MembersInjector.injectMRootView(instance, NewMerchantModule_ProvideNewMerchantViewFactory.proxyProvideNewMerchantView(newMerchantModule));
    return instance;
  }

  private NewMerchantActivity injectNewMerchantActivity(NewMerchantActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewMerchantPresenter());
    return instance;
  }

  public static final class Builder {
    private NewMerchantModule newMerchantModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public NewMerchantComponent build() {
      // Both checks run at build time, so a missing dependency is reported with its class name
      // before any injection is attempted.
      if (newMerchantModule == null) {
        throw new IllegalStateException(NewMerchantModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewMerchantComponent(this);
    }

    public Builder newMerchantModule(NewMerchantModule newMerchantModule) {
      // Passing null here throws at once; build only catches modules that were never set.
      this.newMerchantModule = Preconditions.checkNotNull(newMerchantModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
