/*
 * Wires the invoice charge screen. A Builder collects the app-wide component and the module that
 * holds the view, and inject then builds a presenter and sets it on the activity. The presenter
 * gets its repository through the constructor from the app component, and gets its view from the
 * module afterwards. Nothing is cached, so every inject call creates a separate presenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInvoiceChargeComponent implements InvoiceChargeComponent {
  private AppComponent appComponent;

  private InvoiceChargeModule invoiceChargeModule;

  private DaggerInvoiceChargeComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.invoiceChargeModule = builder.invoiceChargeModule;
  }

  private InvoiceChargePresenter getInvoiceChargePresenter() {
    // Throws at injection time, with a clear message, if the app component returns no repository.
    return injectInvoiceChargePresenter(InvoiceChargePresenter_Factory.newInvoiceChargePresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(InvoiceChargeActivity activity) {
    injectInvoiceChargeActivity(activity);
  }

  private InvoiceChargePresenter injectInvoiceChargePresenter(
      InvoiceChargePresenter instance) {
    // The proxy null-checks the module's view, so a module built with a null view fails here
    // instead of during polling.
    BasePresenter_MembersInjector.injectMRootView(instance, InvoiceChargeModule_ProvideInvoiceChargeViewFactory.proxyProvideInvoiceChargeView(invoiceChargeModule));
    return instance;
  }

  private InvoiceChargeActivity injectInvoiceChargeActivity(InvoiceChargeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInvoiceChargePresenter());
    return instance;
  }

  public static final class Builder {
    private InvoiceChargeModule invoiceChargeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts are required. Leaving either one unset fails here at build time rather than later
     * at injection.
     */
    public InvoiceChargeComponent build() {
      if (invoiceChargeModule == null) {
        throw new IllegalStateException(InvoiceChargeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvoiceChargeComponent(this);
    }

    public Builder invoiceChargeModule(InvoiceChargeModule invoiceChargeModule) {
      // A null argument throws at once, so only the unset case can reach build's checks.
      this.invoiceChargeModule = Preconditions.checkNotNull(invoiceChargeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
