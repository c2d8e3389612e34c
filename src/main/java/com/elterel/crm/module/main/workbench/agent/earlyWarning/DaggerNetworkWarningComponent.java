/*
 * Provides NetworkWarningActivity with a presenter and an adapter. Once Builder has both a
 * NetworkWarningModule and an AppComponent, build returns this component. inject then makes a
 * NetworkWarningPresenter from the app component's repository and attaches the module's view to
 * it. It places that presenter and the module's adapter into the activity, and a new presenter is
 * made on every inject call.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNetworkWarningComponent implements NetworkWarningComponent {
  private AppComponent appComponent;

  private NetworkWarningModule networkWarningModule;

  private DaggerNetworkWarningComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NetworkWarningPresenter getNetworkWarningPresenter() {
    // Throws NullPointerException with the quoted text if the app component hands back a null
    // repository.
    return injectNetworkWarningPresenter(NetworkWarningPresenter_Factory.newNetworkWarningPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    // Only copies references; build guarantees neither is null.
    this.networkWarningModule = builder.networkWarningModule;
  }

  @Override
  public void inject(NetworkWarningActivity activity) {
    injectNetworkWarningActivity(activity);
  }

  private NetworkWarningPresenter injectNetworkWarningPresenter(NetworkWarningPresenter instance) {
    // The root view is assigned after construction, through BasePresenter_MembersInjector.
    BasePresenter_MembersInjector.injectMRootView(instance, NetworkWarningModule_ProvideNetworkWarningViewFactory.proxyProvideNetworkWarningView(networkWarningModule));
    return instance;
  }

  private NetworkWarningActivity injectNetworkWarningActivity(NetworkWarningActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNetworkWarningPresenter());
    // The adapter is requested from NetworkWarningModule on each call; whether it is shared
    // depends on that module's method.
    NetworkWarningActivity_MembersInjector.injectMAdapter(instance, NetworkWarningModule_ProvideNetworkWarningAdapterFactory.proxyProvideNetworkWarningAdapter(networkWarningModule));
    return instance;
  }

  public static final class Builder {
    private NetworkWarningModule networkWarningModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public NetworkWarningComponent build() {
      // The order of checks decides the message: with neither set, the module is named.
      if (networkWarningModule == null) {
        throw new IllegalStateException(NetworkWarningModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNetworkWarningComponent(this);
    }

    public Builder networkWarningModule(NetworkWarningModule networkWarningModule) {
      this.networkWarningModule = Preconditions.checkNotNull(networkWarningModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once with NullPointerException, so build sees either a set value or the
      // field's initial null.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
