/*
 * Builds the dependency graph for the bill details screen. A Builder collects the AppComponent and
 * the screen module, and build() rejects either one if it is missing. inject() then fills the
 * activity's presenter and adapter. Each inject call creates a fresh presenter from the app
 * repository, gives it the module's view, and takes a fresh adapter from the module; nothing is
 * cached between calls.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFinancialstatementdetailsComponent implements FinancialstatementdetailsComponent {
  private AppComponent appComponent;

  private FinancialstatementdetailsModule financialstatementdetailsModule;

  private DaggerFinancialstatementdetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs the presenter with the repository taken from AppComponent, then sets its root view.
   * A null repository throws a NullPointerException carrying the message below.
   */
  private FinancialstatementdetailsPresenter getFinancialstatementdetailsPresenter() {
    return injectFinancialstatementdetailsPresenter(
        FinancialstatementdetailsPresenter_Factory.newFinancialstatementdetailsPresenter(Preconditions.checkNotNull(
            appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.financialstatementdetailsModule = builder.financialstatementdetailsModule;
  }

  @Override
  public void inject(FinancialstatementdetailsActivity activity) {
    injectFinancialstatementdetailsActivity(activity);
  }

  private FinancialstatementdetailsPresenter injectFinancialstatementdetailsPresenter(
      FinancialstatementdetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance,
        FinancialstatementdetailsModule_ProvideFinancialstatementdetailsViewFactory.proxyProvideFinancialstatementdetailsView(
            financialstatementdetailsModule));
    return instance;
  }

  private FinancialstatementdetailsActivity injectFinancialstatementdetailsActivity(
      FinancialstatementdetailsActivity instance) {
    // The presenter is assigned before the adapter, and both come from the single module instance
    // that was passed to the Builder.
    BaseActivity_MembersInjector.injectMPresenter(instance, getFinancialstatementdetailsPresenter());
    FinancialstatementdetailsActivity_MembersInjector.injectMAdapter(instance,
        FinancialstatementdetailsModule_ProvidesAdapterFactory.proxyProvidesAdapter(financialstatementdetailsModule));
    return instance;
  }

  public static final class Builder {
    private FinancialstatementdetailsModule financialstatementdetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public FinancialstatementdetailsComponent build() {
      // Both dependencies are required. A missing one makes build() fail at once with an
      // IllegalStateException naming its type, rather than a NullPointerException surfacing later
      // during injection.
      if (financialstatementdetailsModule == null) {
        throw new IllegalStateException(FinancialstatementdetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFinancialstatementdetailsComponent(this);
    }

    public Builder financialstatementdetailsModule(
        FinancialstatementdetailsModule financialstatementdetailsModule) {
      // Passing null throws immediately, so the null checks in build() only catch a setter that
      // was never called.
      this.financialstatementdetailsModule = Preconditions.checkNotNull(financialstatementdetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
