/*
 * Supplies NetworkWarningFilterFragment with a presenter and a list adapter, using
 * BaseFragment_MembersInjector for the presenter field. Builder needs a NetworkWarningFilterModule
 * and an AppComponent. inject then builds a fresh NetworkWarningFilterPresenter from the app
 * component's repository and sets its root view from the module. It writes that presenter and the
 * adapter into the fragment, and each inject call repeats all of this.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNetworkWarningFilterComponent implements NetworkWarningFilterComponent {
  private AppComponent appComponent;

  private NetworkWarningFilterModule networkWarningFilterModule;

  private DaggerNetworkWarningFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NetworkWarningFilterPresenter getNetworkWarningFilterPresenter() {
    // A null repository throws NullPointerException here, so the presenter is never created
    // without one.
    return injectNetworkWarningFilterPresenter(NetworkWarningFilterPresenter_Factory.newNetworkWarningFilterPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    // Both values were null-checked by Builder, so later inject calls can use them directly.
    this.networkWarningFilterModule = builder.networkWarningFilterModule;
  }

  @Override
  public void inject(NetworkWarningFilterFragment fragment) {
    injectNetworkWarningFilterFragment(fragment);
  }

  private NetworkWarningFilterPresenter injectNetworkWarningFilterPresenter(
      NetworkWarningFilterPresenter instance) {
    // The view is taken from the module's ProvideNetworkWarningFilterView method and set after the
    // constructor returns.
    BasePresenter_MembersInjector.injectMRootView(instance, NetworkWarningFilterModule_ProvideNetworkWarningFilterViewFactory.proxyProvideNetworkWarningFilterView(networkWarningFilterModule));
    return instance;
  }

  private NetworkWarningFilterFragment injectNetworkWarningFilterFragment(
      NetworkWarningFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getNetworkWarningFilterPresenter());
    // The adapter comes from the module's ProvidesListAdapter method.
    NetworkWarningFilterFragment_MembersInjector.injectMAdapter(instance, NetworkWarningFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(networkWarningFilterModule));
    return instance;
  }

  public static final class Builder {
    private NetworkWarningFilterModule networkWarningFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public NetworkWarningFilterComponent build() {
      // The module check runs first; with both missing, only the module is named in the
      // IllegalStateException.
      if (networkWarningFilterModule == null) {
        throw new IllegalStateException(NetworkWarningFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNetworkWarningFilterComponent(this);
    }

    public Builder networkWarningFilterModule(NetworkWarningFilterModule networkWarningFilterModule) {
      // checkNotNull rejects null immediately, so a missing module is caught at the call site
      // instead of at build.
      this.networkWarningFilterModule = Preconditions.checkNotNull(networkWarningFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
