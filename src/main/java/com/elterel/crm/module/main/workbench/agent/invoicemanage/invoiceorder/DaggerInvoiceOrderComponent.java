/*
 * Wires up an InvoiceOrderFragment. The builder requires an InvoiceOrderModule and an
 * AppComponent. Each inject call builds a new InvoiceOrderPresenter from the app-wide repository
 * and gives that presenter the module's view. It then sets the fragment's presenter and the
 * adapter the module provides. Nothing is cached between inject calls.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInvoiceOrderComponent implements InvoiceOrderComponent {
  private InvoiceOrderModule invoiceOrderModule;

  private AppComponent appComponent;

  private DaggerInvoiceOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository comes from appComponent; a null there throws NullPointerException with the
   * given message instead of producing a presenter.
   */
  private InvoiceOrderPresenter getInvoiceOrderPresenter() {
    return injectInvoiceOrderPresenter(
        InvoiceOrderPresenter_Factory.newInvoiceOrderPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.invoiceOrderModule = builder.invoiceOrderModule;
  }

  @Override
  public void inject(InvoiceOrderFragment fragment) {
    injectInvoiceOrderFragment(fragment);
  }

  /**
   * The root view is the instance the module was constructed with, so the presenter reports to
   * that view.
   */
  private InvoiceOrderPresenter injectInvoiceOrderPresenter(InvoiceOrderPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, InvoiceOrderModule_ProvideInvoiceOrderViewFactory.proxyProvideInvoiceOrderView(invoiceOrderModule));
    return instance;
  }

  /**
   * The presenter is set first, then the adapter; the adapter is whatever the module's provider
   * method returns on this call.
   */
  private InvoiceOrderFragment injectInvoiceOrderFragment(InvoiceOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getInvoiceOrderPresenter());
    InvoiceOrderFragment_MembersInjector.injectMAdapter(instance, InvoiceOrderModule_ProvidesAdapterFactory.proxyProvidesAdapter(invoiceOrderModule));
    return instance;
  }

  public static final class Builder {
    private InvoiceOrderModule invoiceOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are mandatory. A missing one fails here with an IllegalStateException
     * naming its class, rather than later during inject.
     */
    public InvoiceOrderComponent build() {
      if (invoiceOrderModule == null) {
        throw new IllegalStateException(InvoiceOrderModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvoiceOrderComponent(this);
    }

    public Builder invoiceOrderModule(InvoiceOrderModule invoiceOrderModule) {
      // Null is rejected at once, so build only sees null when this setter was never called.
      this.invoiceOrderModule = Preconditions.checkNotNull(invoiceOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
