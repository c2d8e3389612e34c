/*
 * Builds the object graph for the transaction details screen. The builder needs an app-level
 * component and a module that holds the screen's view, and inject fills the activity's presenter
 * and adapter fields. On each inject call a new presenter is made from the app component's
 * repository and given the module's view as its root view. A new adapter is also taken from the
 * module.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTransactionSummaryDetailsComponent implements TransactionSummaryDetailsComponent {
  /**
   * Supplies the repository for each new presenter; initialize sets it once and it is never null,
   * because build rejects a missing value.
   */
  private AppComponent appComponent;

  private TransactionSummaryDetailsModule transactionSummaryDetailsModule;

  private DaggerTransactionSummaryDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. A null repository makes Preconditions throw with the
   * message below, and the root view is set afterwards by
   * injectTransactionSummaryDetailsPresenter.
   */
  private TransactionSummaryDetailsPresenter getTransactionSummaryDetailsPresenter() {
    return injectTransactionSummaryDetailsPresenter(
        TransactionSummaryDetailsPresenter_Factory.newTransactionSummaryDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.transactionSummaryDetailsModule = builder.transactionSummaryDetailsModule;
  }

  @Override
  public void inject(TransactionSummaryDetailsActivity activity) {
    injectTransactionSummaryDetailsActivity(activity);
  }

  private TransactionSummaryDetailsPresenter injectTransactionSummaryDetailsPresenter(
      TransactionSummaryDetailsPresenter instance) {
    // Only the root view is set after construction, and it comes from the module through its
    // null-checking proxy, so the presenter never receives a null view.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        TransactionSummaryDetailsModule_ProvideTransactionSummaryDetailsViewFactory
            .proxyProvideTransactionSummaryDetailsView(transactionSummaryDetailsModule));
    return instance;
  }

  private TransactionSummaryDetailsActivity injectTransactionSummaryDetailsActivity(
      TransactionSummaryDetailsActivity instance) {
    // The presenter is set before the adapter, and both are new objects, so injecting the same
    // activity twice replaces both fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, getTransactionSummaryDetailsPresenter());
    TransactionSummaryDetailsActivity_MembersInjector.injectMAdapter(
        instance,
        TransactionSummaryDetailsModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            transactionSummaryDetailsModule));
    return instance;
  }

  public static final class Builder {
    private TransactionSummaryDetailsModule transactionSummaryDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required, and a missing one fails here with IllegalStateException naming its
     * class. Together with the null checks in the setters, this keeps both fields in the component
     * non-null.
     */
    public TransactionSummaryDetailsComponent build() {
      if (transactionSummaryDetailsModule == null) {
        throw new IllegalStateException(
            TransactionSummaryDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTransactionSummaryDetailsComponent(this);
    }

    public Builder transactionSummaryDetailsModule(TransactionSummaryDetailsModule module) {
      // A null module is rejected at once with NullPointerException, not later in build.
      this.transactionSummaryDetailsModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
