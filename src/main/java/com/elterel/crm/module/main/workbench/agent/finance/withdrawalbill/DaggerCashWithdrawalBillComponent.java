/*
 * Builds the object graph for the cash withdrawal bill screen with Dagger. A Builder collects the
 * app-wide component and the screen module, and inject() fills in the activity's presenter and
 * adapter. Each injection creates a new presenter from the repository that the app component
 * exposes and sets its root view from the module. It then hands that presenter and a
 * module-provided adapter to the activity. Both dependencies must be passed to the builder before
 * build().
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCashWithdrawalBillComponent implements CashWithdrawalBillComponent {
  private AppComponent appComponent;

  private CashWithdrawalBillModule cashWithdrawalBillModule;

  private DaggerCashWithdrawalBillComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, so each injected activity gets its own instance. A null
   * repository from the app component fails at once with the message shown and never reaches the
   * presenter.
   */
  private CashWithdrawalBillPresenter getCashWithdrawalBillPresenter() {
    return injectCashWithdrawalBillPresenter(
        CashWithdrawalBillPresenter_Factory.newCashWithdrawalBillPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the builder's references, which build() has already checked for null before this
   * constructor runs.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.cashWithdrawalBillModule = builder.cashWithdrawalBillModule;
  }

  @Override
  public void inject(CashWithdrawalBillActivity activity) {
    injectCashWithdrawalBillActivity(activity);
  }

  /**
   * The presenter's root view comes from the module's view provider, so the presenter reports to
   * whatever view the module was built with.
   */
  private CashWithdrawalBillPresenter injectCashWithdrawalBillPresenter(
      CashWithdrawalBillPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        CashWithdrawalBillModule_ProvideCashWithdrawalBillViewFactory
            .proxyProvideCashWithdrawalBillView(cashWithdrawalBillModule));
    return instance;
  }

  /**
   * The presenter is set before the adapter, and both are written straight into the activity's
   * fields through the members-injector helpers.
   */
  private CashWithdrawalBillActivity injectCashWithdrawalBillActivity(
      CashWithdrawalBillActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCashWithdrawalBillPresenter());
    CashWithdrawalBillActivity_MembersInjector.injectMAdapter(
        instance, CashWithdrawalBillModule_ProvidesAdapterFactory.proxyProvidesAdapter(cashWithdrawalBillModule));
    return instance;
  }

  public static final class Builder {
    private CashWithdrawalBillModule cashWithdrawalBillModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have been called. If either is missing, this throws IllegalStateException
     * naming the class that was not set.
     */
    public CashWithdrawalBillComponent build() {
      if (cashWithdrawalBillModule == null) {
        throw new IllegalStateException(CashWithdrawalBillModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCashWithdrawalBillComponent(this);
    }

    /**
     * Rejects null here, so build() only has to check whether the setter was called.
     */
    public Builder cashWithdrawalBillModule(CashWithdrawalBillModule cashWithdrawalBillModule) {
      this.cashWithdrawalBillModule = Preconditions.checkNotNull(cashWithdrawalBillModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
