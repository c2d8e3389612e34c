/*
 * Builds the object graph for the finance cash screen. The builder collects a module holding the
 * view and the app-wide component, and then inject hands the activity a presenter. The presenter
 * is created with the repository taken from the app component, and its root view is then set from
 * the module, so both inputs must be supplied before build. No presenter is cached: each inject
 * call creates a new one.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFinanceCashComponent implements FinanceCashComponent {
  private AppComponent appComponent;

  private FinanceCashModule financeCashModule;

  private DaggerFinanceCashComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository is checked for null here, so a null from the app component fails at injection
   * time with a NullPointerException rather than later inside the presenter.
   */
  private FinanceCashPresenter getFinanceCashPresenter() {
    return injectFinanceCashPresenter(
        FinanceCashPresenter_Factory.newFinanceCashPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.financeCashModule = builder.financeCashModule;
  }

  @Override
  public void inject(FinanceCashActivity financeCashActivity) {
    injectFinanceCashActivity(financeCashActivity);
  }

  /**
   * The root view is set only after construction, so it is not yet available inside the presenter
   * constructor.
   */
  private FinanceCashPresenter injectFinanceCashPresenter(FinanceCashPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        FinanceCashModule_ProvideFinanceCashViewFactory.proxyProvideFinanceCashView(
            financeCashModule));
    return instance;
  }

  private FinanceCashActivity injectFinanceCashActivity(FinanceCashActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFinanceCashPresenter());
    return instance;
  }

  public static final class Builder {
    private FinanceCashModule financeCashModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters reject null and build rejects any part left unset, so a missing module or app
     * component fails here with IllegalStateException.
     */
    public FinanceCashComponent build() {
      if (financeCashModule == null) {
        throw new IllegalStateException(FinanceCashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFinanceCashComponent(this);
    }

    public Builder financeCashModule(FinanceCashModule financeCashModule) {
      this.financeCashModule = Preconditions.checkNotNull(financeCashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
