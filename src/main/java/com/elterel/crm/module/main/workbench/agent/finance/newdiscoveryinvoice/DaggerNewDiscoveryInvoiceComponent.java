/*
 * Builds the object graph for the discovery-invoice screen. A Builder collects an app component
 * and a module, build() checks that both are present, and inject(activity) then wires the
 * activity. Injection creates a presenter from the app component's repository, gives it the
 * module's view, and stores it on the activity together with a new adapter from the module.
 * Nothing is cached, so each inject call produces a fresh presenter and a fresh adapter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewDiscoveryInvoiceComponent implements NewDiscoveryInvoiceComponent {
  /**
   * Source of the repository passed to every presenter this component creates.
   */
  private AppComponent appComponent;

  private NewDiscoveryInvoiceModule newDiscoveryInvoiceModule;

  private DaggerNewDiscoveryInvoiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NewDiscoveryInvoicePresenter getNewDiscoveryInvoicePresenter() {
    // If the app component returns a null repository, this throws a NullPointerException with the
    // quoted message before any presenter exists.
    return injectNewDiscoveryInvoicePresenter(NewDiscoveryInvoicePresenter_Factory.newNewDiscoveryInvoicePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(Builder builder) {
    this.appComponent = builder.appComponent;
    this.newDiscoveryInvoiceModule = builder.newDiscoveryInvoiceModule;
  }

  @Override
  public void inject(NewDiscoveryInvoiceActivity activity) {
    injectNewDiscoveryInvoiceActivity(activity);
  }

  private NewDiscoveryInvoicePresenter injectNewDiscoveryInvoicePresenter(
      NewDiscoveryInvoicePresenter instance) {
    // The root view comes from the module, which returns the object passed to its constructor, so
    // the presenter talks back to whichever activity built the module.
    BasePresenter_MembersInjector.injectMRootView(instance, NewDiscoveryInvoiceModule_ProvideNewDiscoveryInvoiceViewFactory.proxyProvideNewDiscoveryInvoiceView(newDiscoveryInvoiceModule));
    return instance;
  }

  private NewDiscoveryInvoiceActivity injectNewDiscoveryInvoiceActivity(
      NewDiscoveryInvoiceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewDiscoveryInvoicePresenter());
    NewDiscoveryInvoiceActivity_MembersInjector.injectMAdapter(instance, NewDiscoveryInvoiceModule_ProvidesAdapterFactory.proxyProvidesAdapter(newDiscoveryInvoiceModule));
    return instance;
  }

  public static final class Builder {
    private NewDiscoveryInvoiceModule newDiscoveryInvoiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The setters can be called in any order, but calling build() before both are set throws
     * IllegalStateException naming the missing type. A null argument to either setter is rejected
     * earlier by checkNotNull.
     */
    public NewDiscoveryInvoiceComponent build() {
      if (newDiscoveryInvoiceModule == null) {
        throw new IllegalStateException(NewDiscoveryInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewDiscoveryInvoiceComponent(this);
    }

    public Builder newDiscoveryInvoiceModule(NewDiscoveryInvoiceModule newDiscoveryInvoiceModule) {
      this.newDiscoveryInvoiceModule = Preconditions.checkNotNull(newDiscoveryInvoiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
