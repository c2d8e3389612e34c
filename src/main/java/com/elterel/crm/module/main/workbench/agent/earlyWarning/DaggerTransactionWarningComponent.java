/*
 * Gives TransactionWarningActivity its presenter and adapter. Both a TransactionWarningModule and
 * an AppComponent must be set on Builder, or build throws IllegalStateException. inject then
 * constructs a TransactionWarningPresenter from the app component's repository and sets its root
 * view from the module. It puts that presenter and the module's adapter into the activity, making
 * a new presenter each time.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTransactionWarningComponent implements TransactionWarningComponent {
  private AppComponent appComponent;

  private TransactionWarningModule transactionWarningModule;

  private DaggerTransactionWarningComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private TransactionWarningPresenter getTransactionWarningPresenter() {
    // If the repository is null, NullPointerException with the quoted message stops injection
    // before the activity gets anything.
    return injectTransactionWarningPresenter(TransactionWarningPresenter_Factory.newTransactionWarningPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    // The fields come straight from Builder, whose build already rejected nulls.
    this.transactionWarningModule = builder.transactionWarningModule;
  }

  @Override
  public void inject(TransactionWarningActivity activity) {
    injectTransactionWarningActivity(activity);
  }

  private TransactionWarningPresenter injectTransactionWarningPresenter(
      TransactionWarningPresenter instance) {
    // The root view is set only after the presenter is constructed, through
    // BasePresenter_MembersInjector.
    BasePresenter_MembersInjector.injectMRootView(instance, TransactionWarningModule_ProvideTransactionWarningViewFactory.proxyProvideTransactionWarningView(transactionWarningModule));
    return instance;
  }

  private TransactionWarningActivity injectTransactionWarningActivity(
      TransactionWarningActivity instance) {
    // The activity gets its presenter before its adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getTransactionWarningPresenter());
    TransactionWarningActivity_MembersInjector.injectMAdapter(instance, TransactionWarningModule_ProvideTransactionWarningAdapterFactory.proxyProvideTransactionWarningAdapter(transactionWarningModule));
    return instance;
  }

  public static final class Builder {
    private TransactionWarningModule transactionWarningModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public TransactionWarningComponent build() {
      // Checked in this order, so the module's absence is reported ahead of the app component's.
      if (transactionWarningModule == null) {
        throw new IllegalStateException(TransactionWarningModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTransactionWarningComponent(this);
    }

    public Builder transactionWarningModule(TransactionWarningModule transactionWarningModule) {
      // Null input fails right here with NullPointerException.
      this.transactionWarningModule = Preconditions.checkNotNull(transactionWarningModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
