/*
 * Wires up an InvoiceOrderDetailActivity. Each inject call builds a new
 * InvoiceOrderDetailPresenter from the AppComponent's repository, sets the presenter's root view
 * from the InvoiceOrderDetailModule, and stores it as the activity's presenter. The builder
 * requires both the module and the AppComponent and rejects nulls in its setters.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInvoiceOrderDetailComponent implements InvoiceOrderDetailComponent {
  private InvoiceOrderDetailModule invoiceOrderDetailModule;

  private AppComponent appComponent;

  private DaggerInvoiceOrderDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from appComponent throws NullPointerException with the given message instead
   * of building a presenter.
   */
  private InvoiceOrderDetailPresenter getInvoiceOrderDetailPresenter() {
    return injectInvoiceOrderDetailPresenter(
        InvoiceOrderDetailPresenter_Factory.newInvoiceOrderDetailPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.invoiceOrderDetailModule = builder.invoiceOrderDetailModule;
  }

  @Override
  public void inject(InvoiceOrderDetailActivity activity) {
    injectInvoiceOrderDetailActivity(activity);
  }

  /**
   * The presenter's root view is exactly the view object the module was constructed with.
   */
  private InvoiceOrderDetailPresenter injectInvoiceOrderDetailPresenter(InvoiceOrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, InvoiceOrderDetailModule_ProvideInvoiceOrderDetailViewFactory.proxyProvideInvoiceOrderDetailView(invoiceOrderDetailModule));
    return instance;
  }

  /**
   * Only the presenter is set here; unlike the fragment component, no adapter is injected.
   */
  private InvoiceOrderDetailActivity injectInvoiceOrderDetailActivity(InvoiceOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInvoiceOrderDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private InvoiceOrderDetailModule invoiceOrderDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both fields are checked before construction; a missing one throws an IllegalStateException
     * that names the missing class.
     */
    public InvoiceOrderDetailComponent build() {
      if (invoiceOrderDetailModule == null) {
        throw new IllegalStateException(InvoiceOrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvoiceOrderDetailComponent(this);
    }

    /**
     * The setter rejects null at once and returns the builder for chaining.
     */
    public Builder invoiceOrderDetailModule(InvoiceOrderDetailModule invoiceOrderDetailModule) {
      this.invoiceOrderDetailModule = Preconditions.checkNotNull(invoiceOrderDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
