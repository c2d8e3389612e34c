/*
 * Builds the dependencies for the terminal summary screen with Dagger. The Builder collects an
 * AppComponent and a NewTerminalSummaryActivityModule, and build() refuses to continue if either
 * one is missing. inject() then fills the activity's presenter and adapter fields. The presenter
 * is built from the app component's repository and gets its view from the module before the
 * activity receives it. A presenter is requested anew on each inject call.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerNewTerminalSummaryActivityComponent implements NewTerminalSummaryActivityComponent {
  private AppComponent appComponent;

  private NewTerminalSummaryActivityModule newTerminalSummaryActivityModule;

  private DaggerNewTerminalSummaryActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NewTerminalSummaryActivityPresenter getNewTerminalSummaryActivityPresenter() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the app
    // component returns a null repository, so the problem shows up at injection time rather than
    // later inside the presenter.
    return injectNewTerminalSummaryActivityPresenter(NewTerminalSummaryActivityPresenter_Factory.newNewTerminalSummaryActivityPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Both values are copied straight from the builder, and build() has already checked that neither
   * is null.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.newTerminalSummaryActivityModule = builder.newTerminalSummaryActivityModule;
  }

  @Override
  public void inject(NewTerminalSummaryActivityActivity newTerminalSummaryActivity) {
    injectNewTerminalSummaryActivityActivity(newTerminalSummaryActivity);
  }

  private NewTerminalSummaryActivityPresenter injectNewTerminalSummaryActivityPresenter(NewTerminalSummaryActivityPresenter instance) {
    // The presenter's root view comes from the module, which was built around the activity passed
    // to it.
    BasePresenter_MembersInjector.injectMRootView(instance, NewTerminalSummaryActivityModule_ProvideNewTerminalSummaryActivityViewFactory.proxyProvideNewTerminalSummaryActivityView(newTerminalSummaryActivityModule));
    return instance;
  }

  private NewTerminalSummaryActivityActivity injectNewTerminalSummaryActivityActivity(NewTerminalSummaryActivityActivity instance) {
    // The inherited presenter field is set first and the adapter field second, and both come from
    // the module given to the builder.
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewTerminalSummaryActivityPresenter());
    NewTerminalSummaryActivityActivity_MembersInjector.injectMAdapter(instance, NewTerminalSummaryActivityModule_ProvidesAdapterFactory.proxyProvidesAdapter(newTerminalSummaryActivityModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private NewTerminalSummaryActivityModule newTerminalSummaryActivityModule;

    private Builder() {
    }

    public NewTerminalSummaryActivityComponent build() {
      // Both dependencies must be supplied before build(). The module is checked first, so when
      // neither is set the error names the module.
      if (newTerminalSummaryActivityModule == null) {
        throw new IllegalStateException(NewTerminalSummaryActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewTerminalSummaryActivityComponent(this);
    }

    public Builder newTerminalSummaryActivityModule(NewTerminalSummaryActivityModule newTerminalSummaryActivityModule) {
      // A null argument throws at once, so build() only sees a null field when this setter was
      // never called.
      this.newTerminalSummaryActivityModule = Preconditions.checkNotNull(newTerminalSummaryActivityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
