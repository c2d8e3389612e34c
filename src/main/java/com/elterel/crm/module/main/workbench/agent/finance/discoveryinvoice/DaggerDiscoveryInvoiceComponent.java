/*
 * Dagger component that assembles a DiscoveryInvoiceActivity's dependencies. Builder collects the
 * app component and the module, and build checks that both are present. inject then creates a
 * fresh presenter from the app component's repository, gives it the module's view, and hands it
 * and a new adapter from the module to the activity. Nothing is cached, so each inject call
 * produces a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class DaggerDiscoveryInvoiceComponent implements DiscoveryInvoiceComponent {
  private AppComponent appComponent;

  private DiscoveryInvoiceModule discoveryInvoiceModule;

  private DaggerDiscoveryInvoiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private DiscoveryInvoicePresenter getDiscoveryInvoicePresenter() {
    // A null repository throws a NullPointerException here and stops construction; the root view
    // is filled in afterwards by injectDiscoveryInvoicePresenter.
    return injectDiscoveryInvoicePresenter(DiscoveryInvoicePresenter_Factory.newDiscoveryInvoicePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Copies the builder's references; build has already rejected a missing module or app
    // component.
    this.appComponent = builder.appComponent;
    this.discoveryInvoiceModule = builder.discoveryInvoiceModule;
  }

  @Override
  public void inject(DiscoveryInvoiceActivity activity) {
    injectDiscoveryInvoiceActivity(activity);
  }

  @SuppressWarnings("unchecked")
  private DiscoveryInvoicePresenter injectDiscoveryInvoicePresenter(
      DiscoveryInvoicePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, DiscoveryInvoiceModule_ProvideDiscoveryInvoiceViewFactory.proxyProvideDiscoveryInvoiceView(discoveryInvoiceModule));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private DiscoveryInvoiceActivity injectDiscoveryInvoiceActivity(
      DiscoveryInvoiceActivity instance) {
    // The presenter is built and given its view before the activity receives it, so mPresenter
    // arrives with mRootView already set.
    BaseActivity_MembersInjector.injectMPresenter(instance, getDiscoveryInvoicePresenter());
    DiscoveryInvoiceActivity_MembersInjector.injectMAdapter(instance, DiscoveryInvoiceModule_ProvidesAdapterFactory.proxyProvidesAdapter(discoveryInvoiceModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private DiscoveryInvoiceModule discoveryInvoiceModule;

    private Builder() {
    }

    public DiscoveryInvoiceComponent build() {
      // Calling build before discoveryInvoiceModule(...) or appComponent(...) throws
      // IllegalStateException naming the missing type.
      if (discoveryInvoiceModule == null) {
        throw new IllegalStateException(DiscoveryInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDiscoveryInvoiceComponent(this);
    }

    public Builder discoveryInvoiceModule(DiscoveryInvoiceModule discoveryInvoiceModule) {
      // A null argument is rejected here with a NullPointerException, so build's null check only
      // catches a setter that was never called.
      this.discoveryInvoiceModule = Preconditions.checkNotNull(discoveryInvoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
