/*
 * Dagger component implementation that injects FinanceCashItemFragment. The Builder takes an
 * AppComponent and a FinanceCashItemModule, and both are required. inject creates a presenter from
 * the AppComponent's repository, gives it the module's view, and sets it on the fragment together
 * with two adapters from the module. Nothing is cached: each inject call builds a new presenter
 * and new adapters.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFinanceCashItemComponent implements FinanceCashItemComponent {
  private AppComponent appComponent;

  private FinanceCashItemModule financeCashItemModule;

  private DaggerFinanceCashItemComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call. The repository comes from appComponent and must not be
   * null; then injectFinanceCashItemPresenter sets its root view.
   */
  private FinanceCashItemPresenter getFinanceCashItemPresenter() {
    return injectFinanceCashItemPresenter(
        FinanceCashItemPresenter_Factory.newFinanceCashItemPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only stores the builder's references; presenters and adapters are made later, per inject call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.financeCashItemModule = builder.financeCashItemModule;
  }

  @Override
  public void inject(FinanceCashItemFragment financeCashItemFragment) {
    injectFinanceCashItemFragment(financeCashItemFragment);
  }

  private FinanceCashItemPresenter injectFinanceCashItemPresenter(
      FinanceCashItemPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        FinanceCashItemModule_ProvideFinanceCashItemViewFactory.proxyProvideFinanceCashItemView(
            financeCashItemModule));
    return instance;
  }

  private FinanceCashItemFragment injectFinanceCashItemFragment(
      FinanceCashItemFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getFinanceCashItemPresenter());
    // providesAdapter is called once per field and returns a new adapter each time, so mAdapter1
    // and mAdapter2 are separate instances holding separate data.
    FinanceCashItemFragment_MembersInjector.injectMAdapter1(
        instance, FinanceCashItemModule_ProvidesAdapterFactory.proxyProvidesAdapter(financeCashItemModule));
    FinanceCashItemFragment_MembersInjector.injectMAdapter2(
        instance, FinanceCashItemModule_ProvidesAdapterFactory.proxyProvidesAdapter(financeCashItemModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private FinanceCashItemModule financeCashItemModule;

    private Builder() {}

    /**
     * A missing dependency fails here with its type's name; a null one already fails in its
     * setter.
     */
    public FinanceCashItemComponent build() {
      if (financeCashItemModule == null) {
        throw new IllegalStateException(FinanceCashItemModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFinanceCashItemComponent(this);
    }

    public Builder financeCashItemModule(FinanceCashItemModule financeCashItemModule) {
      this.financeCashItemModule = Preconditions.checkNotNull(financeCashItemModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
