/*
 * Builds the dependency graph for the filter fragment from a filter module and the app-wide
 * component. The builder collects both and refuses to build unless both are set. Each call to
 * inject creates a new presenter from the app component's repository and gives it the module's
 * view. It then puts that presenter and two new list adapters into the fragment. Nothing is cached
 * between inject calls.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFinancialstatementFilterComponent implements FinancialstatementFilterComponent {
  private FinancialstatementFilterModule financialstatementFilterModule;

  private AppComponent appComponent;

  private DaggerFinancialstatementFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the builder's two references. build has already rejected a missing one, so the
   * injection methods below can use them without further checks.
   */
  private void initialize(final Builder builder) {
    this.financialstatementFilterModule = builder.financialstatementFilterModule;
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(FinancialstatementFilterFragment financialstatementFilterFragment) {
    injectFinancialstatementFilterFragment(financialstatementFilterFragment);
  }

  /**
   * The repository from the app component must not be null. The presenter is built with it and
   * gets its root view filled in before it is returned.
   */
  private FinancialstatementFilterPresenter getFinancialstatementFilterPresenter() {
    return injectFinancialstatementFilterPresenter(
        FinancialstatementFilterPresenter_Factory.newFinancialstatementFilterPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private FinancialstatementFilterPresenter injectFinancialstatementFilterPresenter(
      FinancialstatementFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        FinancialstatementFilterModule_ProvideFinancialstatementFilterViewFactory
            .proxyProvideFinancialstatementFilterView(financialstatementFilterModule));
    return instance;
  }

  /**
   * The module's adapter method is called once for each field and returns a new adapter on every
   * call. So mAdapter1 and mAdapter2 are distinct objects, each with its own data list.
   */
  private FinancialstatementFilterFragment injectFinancialstatementFilterFragment(
      FinancialstatementFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFinancialstatementFilterPresenter());
    FinancialstatementFilterFragment_MembersInjector.injectMAdapter1(
        instance,
        FinancialstatementFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
            financialstatementFilterModule));
    FinancialstatementFilterFragment_MembersInjector.injectMAdapter2(
        instance,
        FinancialstatementFilterModule_ProvidesListAdapterFactory.proxyProvidesListAdapter(
            financialstatementFilterModule));
    return instance;
  }

  public static final class Builder {
    private FinancialstatementFilterModule financialstatementFilterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one fails here with the missing type's name, not
     * later during injection.
     */
    public FinancialstatementFilterComponent build() {
      if (financialstatementFilterModule == null) {
        throw new IllegalStateException(
            FinancialstatementFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFinancialstatementFilterComponent(this);
    }

    public Builder financialstatementFilterModule(
        FinancialstatementFilterModule financialstatementFilterModule) {
      this.financialstatementFilterModule =
          Preconditions.checkNotNull(financialstatementFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
