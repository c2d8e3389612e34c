/*
 * Builds the income statistics fragment's dependencies and injects them. A Builder collects an
 * AppComponent and a SubCommissionIncomeModule, and build refuses to proceed unless both are set.
 * Each inject call creates a presenter from the AppComponent's repository and gives it the
 * module's view as root view. It then sets that presenter and a module-provided adapter on the
 * fragment. The fields are copied once from the builder, and no instance is kept between calls.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSubCommissionIncomeComponent implements SubCommissionIncomeComponent {
  private AppComponent appComponent;

  private SubCommissionIncomeModule subCommissionIncomeModule;

  private DaggerSubCommissionIncomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SubCommissionIncomePresenter getSubCommissionIncomePresenter() {
    // Construction happens first with the repository, then member injection. A null repository
    // fails immediately with the quoted NullPointerException message.
    return injectSubCommissionIncomePresenter(
        SubCommissionIncomePresenter_Factory.newSubCommissionIncomePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.subCommissionIncomeModule = builder.subCommissionIncomeModule;
  }

  @Override
  public void inject(SubCommissionIncomeFragment fragment) {
    injectSubCommissionIncomeFragment(fragment);
  }

  private SubCommissionIncomePresenter injectSubCommissionIncomePresenter(
      SubCommissionIncomePresenter instance) {
    // The presenter's root view is taken from the module, which ties the presenter to the view the
    // module was built with.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        SubCommissionIncomeModule_ProvideSubCommissionIncomeViewFactory
            .proxyProvideSubCommissionIncomeView(subCommissionIncomeModule));
    return instance;
  }

  private SubCommissionIncomeFragment injectSubCommissionIncomeFragment(
      SubCommissionIncomeFragment instance) {
    // The presenter goes in first, then the adapter, each obtained fresh for this call.
    BaseFragment_MembersInjector.injectMPresenter(instance, getSubCommissionIncomePresenter());
    SubCommissionIncomeFragment_MembersInjector.injectMAdapter(
        instance,
        SubCommissionIncomeModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            subCommissionIncomeModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private SubCommissionIncomeModule subCommissionIncomeModule;

    private Builder() {
    }

    public SubCommissionIncomeComponent build() {
      // The module is checked first, so if both are unset the error names the module rather than
      // the AppComponent.
      if (subCommissionIncomeModule == null) {
        throw new IllegalStateException(SubCommissionIncomeModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSubCommissionIncomeComponent(this);
    }

    public Builder subCommissionIncomeModule(
        SubCommissionIncomeModule subCommissionIncomeModule) {
      // Passing null throws a NullPointerException at once, instead of leaving the field unset
      // until build.
      this.subCommissionIncomeModule = Preconditions.checkNotNull(subCommissionIncomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
