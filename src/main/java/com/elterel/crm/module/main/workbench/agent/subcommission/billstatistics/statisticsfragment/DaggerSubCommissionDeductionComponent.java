/*
 * Builds the deduction statistics fragment's dependencies and injects them. A caller gets a
 * Builder, sets an AppComponent and a SubCommissionDeductionModule, and calls build. inject then
 * constructs a presenter from the AppComponent's repository and sets its root view from the
 * module. It hands that presenter, together with a module-provided adapter, to the fragment. The
 * two fields are copied once from the builder and read on every inject call, and nothing is
 * cached, so each inject call creates a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSubCommissionDeductionComponent implements SubCommissionDeductionComponent {
  private AppComponent appComponent;

  private SubCommissionDeductionModule subCommissionDeductionModule;

  private DaggerSubCommissionDeductionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is constructed with the repository first, and member injection runs on it
   * afterwards. A null repository from the AppComponent fails here with a NullPointerException
   * carrying the quoted message.
   */
  private SubCommissionDeductionPresenter getSubCommissionDeductionPresenter() {
    return injectSubCommissionDeductionPresenter(
        SubCommissionDeductionPresenter_Factory.newSubCommissionDeductionPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.subCommissionDeductionModule = builder.subCommissionDeductionModule;
  }

  @Override
  public void inject(SubCommissionDeductionFragment fragment) {
    injectSubCommissionDeductionFragment(fragment);
  }

  private SubCommissionDeductionPresenter injectSubCommissionDeductionPresenter(
      SubCommissionDeductionPresenter instance) {
    // The root view is the object the module was constructed with, so the presenter talks to
    // whatever view the fragment passed into the module.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SubCommissionDeductionModule_ProvideSubCommissionDeductionViewFactory
            .proxyProvideSubCommissionDeductionView(subCommissionDeductionModule));
    return instance;
  }

  private SubCommissionDeductionFragment injectSubCommissionDeductionFragment(
      SubCommissionDeductionFragment instance) {
    // The presenter is set before the adapter, and both come from the module and AppComponent held
    // in the fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, getSubCommissionDeductionPresenter());
    SubCommissionDeductionFragment_MembersInjector.injectMAdapter(
        instance,
        SubCommissionDeductionModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            subCommissionDeductionModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private SubCommissionDeductionModule subCommissionDeductionModule;

    private Builder() {
    }

    public SubCommissionDeductionComponent build() {
      // The module is checked before the AppComponent, so when both are missing the exception
      // names the module.
      if (subCommissionDeductionModule == null) {
        throw new IllegalStateException(SubCommissionDeductionModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubCommissionDeductionComponent(this);
    }

    public Builder subCommissionDeductionModule(
        SubCommissionDeductionModule subCommissionDeductionModule) {
      // Null is rejected here with a NullPointerException, so build only needs to detect setters
      // that were never called.
      this.subCommissionDeductionModule = Preconditions.checkNotNull(subCommissionDeductionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
