/*
 * Implements TerminalMigrationDetailComponent by wiring the detail activity directly. The Builder
 * collects an AppComponent and a TerminalMigrationDetailModule. inject builds a new presenter from
 * the app component's repository, gives it the module's view, and sets it as the activity's
 * presenter. Each inject call creates a fresh presenter and nothing is cached. Both builder inputs
 * must be set before build, and inject must run before the activity uses mPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTerminalMigrationDetailComponent implements TerminalMigrationDetailComponent {
  /**
   * Supplies the repository; it is copied from the builder once and never reassigned.
   */
  private AppComponent appComponent;

  private TerminalMigrationDetailModule terminalMigrationDetailModule;

  private DaggerTerminalMigrationDetailComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from the app component fails here with a NullPointerException instead of
   * reaching the presenter.
   */
  private TerminalMigrationDetailPresenter getTerminalMigrationDetailPresenter() {
    return injectTerminalMigrationDetailPresenter(TerminalMigrationDetailPresenter_Factory.newTerminalMigrationDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.terminalMigrationDetailModule = builder.terminalMigrationDetailModule;
  }

  @Override
  public void inject(TerminalMigrationDetailActivity terminalMigrationDetailActivity) {
    injectTerminalMigrationDetailActivity(terminalMigrationDetailActivity);
  }

  private TerminalMigrationDetailPresenter injectTerminalMigrationDetailPresenter(
      TerminalMigrationDetailPresenter instance) {
    // The view is read from the module on each call and checked to be non-null, so a module built
    // with a null view fails at injection.
    BasePresenter_MembersInjector.injectMRootView(instance, TerminalMigrationDetailModule_ProvideTerminalMigrationDetailViewFactory.proxyProvideTerminalMigrationDetailView(terminalMigrationDetailModule));
    return instance;
  }

  private TerminalMigrationDetailActivity injectTerminalMigrationDetailActivity(
      TerminalMigrationDetailActivity instance) {
    // The presenter already holds its view when the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, getTerminalMigrationDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private TerminalMigrationDetailModule terminalMigrationDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public TerminalMigrationDetailComponent build() {
      // Each check throws IllegalStateException naming the missing type, so build fails at once
      // instead of returning a component that breaks at inject time.
      if (terminalMigrationDetailModule == null) {
        throw new IllegalStateException(TerminalMigrationDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTerminalMigrationDetailComponent(this);
    }

    public Builder terminalMigrationDetailModule(
        TerminalMigrationDetailModule terminalMigrationDetailModule) {
      // The setters reject null with a NullPointerException, so the checks in build only catch a
      // setter that was never called.
      this.terminalMigrationDetailModule = Preconditions.checkNotNull(terminalMigrationDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
