/*
 * Builds the object graph for the transaction summary filter screen. A Builder collects a
 * TransactionSummaryFilterModule and an AppComponent, build() rejects either one if missing, and
 * inject() fills a fragment. Injecting the fragment creates a new presenter from the repository
 * that AppComponent exposes, sets the module's view as the presenter's root view, and then sets a
 * new StatusAdapter from the module. Nothing is cached, so each inject call produces a new
 * presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTransactionSummaryFilterComponent implements TransactionSummaryFilterComponent {
  private AppComponent appComponent;

  private TransactionSummaryFilterModule transactionSummaryFilterModule;

  private DaggerTransactionSummaryFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs the presenter with the application repository, then runs member injection on it. If
   * AppComponent returns a null repository, it fails here with a NullPointerException rather than
   * later inside the presenter.
   */
  private TransactionSummaryFilterPresenter getTransactionSummaryFilterPresenter() {
    return injectTransactionSummaryFilterPresenter(
        TransactionSummaryFilterPresenter_Factory.newTransactionSummaryFilterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.transactionSummaryFilterModule = builder.transactionSummaryFilterModule;
  }

  @Override
  public void inject(TransactionSummaryFilterFragment fragment) {
    injectTransactionSummaryFilterFragment(fragment);
  }

  private TransactionSummaryFilterPresenter injectTransactionSummaryFilterPresenter(
      TransactionSummaryFilterPresenter instance) {
    // The root view is the object passed to the module's constructor, which is the fragment itself
    // when TransactionSummaryFilterFragment.initComponent builds the graph.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        TransactionSummaryFilterModule_ProvideTransactionSummaryFilterViewFactory
            .proxyProvideTransactionSummaryFilterView(transactionSummaryFilterModule));
    return instance;
  }

  private TransactionSummaryFilterFragment injectTransactionSummaryFilterFragment(
      TransactionSummaryFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getTransactionSummaryFilterPresenter());
    TransactionSummaryFilterFragment_MembersInjector.injectAdapter(
        instance,
        TransactionSummaryFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
            transactionSummaryFilterModule));
    return instance;
  }

  public static final class Builder {
    private TransactionSummaryFilterModule transactionSummaryFilterModule;

    private AppComponent appComponent;

    private Builder() {}

    public TransactionSummaryFilterComponent build() {
      // Both dependencies are required. Each setter already rejects null, so these checks only
      // catch a setter that was never called.
      if (transactionSummaryFilterModule == null) {
        throw new IllegalStateException(
            TransactionSummaryFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTransactionSummaryFilterComponent(this);
    }

    public Builder transactionSummaryFilterModule(
        TransactionSummaryFilterModule transactionSummaryFilterModule) {
      this.transactionSummaryFilterModule = Preconditions.checkNotNull(transactionSummaryFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
