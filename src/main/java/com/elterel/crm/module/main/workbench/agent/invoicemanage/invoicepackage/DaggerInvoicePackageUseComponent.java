/*
 * Builds the object graph for the package-usage screen from an AppComponent and an
 * InvoicePackageUseModule, both of which the Builder must receive. inject() fills the activity in
 * two steps. First it builds a presenter over the repository exposed by AppComponent and gives it
 * the module's view. Then it places that presenter and an adapter from the module into the
 * activity. No instance is cached, so every inject call creates a fresh presenter and a fresh
 * adapter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInvoicePackageUseComponent implements InvoicePackageUseComponent {
  private AppComponent appComponent;

  private InvoicePackageUseModule invoicePackageUseModule;

  private DaggerInvoicePackageUseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private InvoicePackageUsePresenter getInvoicePackageUsePresenter() {
    // The repository is checked before the constructor runs, so a null from
    // appComponent.repository() fails here with a NullPointerException and never reaches the
    // presenter.
    return injectInvoicePackageUsePresenter(
        InvoicePackageUsePresenter_Factory.newInvoicePackageUsePresenter(Preconditions.checkNotNull(
            appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.invoicePackageUseModule = builder.invoicePackageUseModule;
  }

  @Override
  public void inject(InvoicePackageUseActivity activity) {
    injectInvoicePackageUseActivity(activity);
  }

  private InvoicePackageUsePresenter injectInvoicePackageUsePresenter(
      InvoicePackageUsePresenter instance) {
    // The root view is set only after construction, so the presenter's constructor cannot use it.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        InvoicePackageUseModule_ProvideInvoicePackageUseViewFactory
            .proxyProvideInvoicePackageUseView(invoicePackageUseModule));
    return instance;
  }

  private InvoicePackageUseActivity injectInvoicePackageUseActivity(
      InvoicePackageUseActivity instance) {
    // The presenter is built and wired before the adapter is set, and the adapter is a new
    // instance because providesAdapter creates one on every call.
    BaseActivity_MembersInjector.injectMPresenter(instance, getInvoicePackageUsePresenter());
    InvoicePackageUseActivity_MembersInjector.injectMAdapter(
        instance, InvoicePackageUseModule_ProvidesAdapterFactory.proxyProvidesAdapter(invoicePackageUseModule));
    return instance;
  }

  public static final class Builder {
    private InvoicePackageUseModule invoicePackageUseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. If either is unset, build throws an IllegalStateException naming
     * the missing class, and the module is checked first.
     */
    public InvoicePackageUseComponent build() {
      if (invoicePackageUseModule == null) {
        throw new IllegalStateException(
            InvoicePackageUseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvoicePackageUseComponent(this);
    }

    public Builder invoicePackageUseModule(InvoicePackageUseModule invoicePackageUseModule) {
      // A null argument fails at once with a NullPointerException instead of later in build.
      this.invoicePackageUseModule = Preconditions.checkNotNull(invoicePackageUseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
