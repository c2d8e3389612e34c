/*
 * Wires up the migration screen. A Builder collects the app-wide component and the screen module,
 * and build rejects a missing one. inject then creates a presenter from the app component's
 * repository, sets the presenter's root view to the module's view, and stores that presenter in
 * the activity's presenter field. Each inject call creates a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTerminalMigrationComponent implements TerminalMigrationComponent {
  private AppComponent appComponent;

  private TerminalMigrationModule terminalMigrationModule;

  private DaggerTerminalMigrationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException with the given message if the app component returns a null
   * repository; no presenter is created in that case.
   */
  private TerminalMigrationPresenter getTerminalMigrationPresenter() {
    return injectTerminalMigrationPresenter(
        TerminalMigrationPresenter_Factory.newTerminalMigrationPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.terminalMigrationModule = builder.terminalMigrationModule;
  }

  @Override
  public void inject(TerminalMigrationActivity activity) {
    injectTerminalMigrationActivity(activity);
  }

  private TerminalMigrationPresenter injectTerminalMigrationPresenter(
      TerminalMigrationPresenter instance) {
    // The root view comes from the module. TerminalMigrationActivity builds the module around
    // itself, so the presenter reports results back to the same activity it is injected into.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        TerminalMigrationModule_ProvideTerminalMigrationViewFactory.proxyProvideTerminalMigrationView(
            terminalMigrationModule));
    return instance;
  }

  private TerminalMigrationActivity injectTerminalMigrationActivity(
      TerminalMigrationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTerminalMigrationPresenter());
    return instance;
  }

  public static final class Builder {
    private TerminalMigrationModule terminalMigrationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The null checks happen here rather than in the setters, so leaving out either setter call
     * fails at build with IllegalStateException naming the missing type. The setters themselves
     * reject a null argument.
     */
    public TerminalMigrationComponent build() {
      if (terminalMigrationModule == null) {
        throw new IllegalStateException(
            TerminalMigrationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTerminalMigrationComponent(this);
    }

    public Builder terminalMigrationModule(TerminalMigrationModule terminalMigrationModule) {
      this.terminalMigrationModule = Preconditions.checkNotNull(terminalMigrationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
