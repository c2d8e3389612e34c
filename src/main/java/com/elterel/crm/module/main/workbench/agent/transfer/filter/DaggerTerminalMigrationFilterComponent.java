/*
 * Connects a TerminalMigrationFilterFragment to its presenter. The Builder collects a
 * TerminalMigrationFilterModule and an AppComponent, build refuses to go on unless both were set,
 * and initialize copies them into fields. Each inject call builds a fresh presenter from the
 * AppComponent's repository, sets the presenter's root view from the module, and stores that
 * presenter in the fragment through BaseFragment_MembersInjector. No presenter is cached, so two
 * inject calls give two presenters.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTerminalMigrationFilterComponent implements TerminalMigrationFilterComponent {
  private TerminalMigrationFilterModule terminalMigrationFilterModule;

  private AppComponent appComponent;

  private DaggerTerminalMigrationFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private TerminalMigrationFilterPresenter getTerminalMigrationFilterPresenter() {
    // If appComponent.repository() returns null, checkNotNull throws here with this message. A
    // missing repository therefore fails at injection time rather than later inside the presenter.
    return injectTerminalMigrationFilterPresenter(TerminalMigrationFilterPresenter_Factory.newTerminalMigrationFilterPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.terminalMigrationFilterModule = builder.terminalMigrationFilterModule;
  }

  @Override
  public void inject(TerminalMigrationFilterFragment fragment) {
    injectTerminalMigrationFilterFragment(fragment);
  }

  private TerminalMigrationFilterPresenter injectTerminalMigrationFilterPresenter(TerminalMigrationFilterPresenter instance) {
    // The root view is taken from the module each time a presenter is built, not stored in this
    // component.
    BasePresenter_MembersInjector.injectMRootView(instance, TerminalMigrationFilterModule_ProvideTerminalMigrationFilterViewFactory.proxyProvideTerminalMigrationFilterView(terminalMigrationFilterModule));
    return instance;
  }

  private TerminalMigrationFilterFragment injectTerminalMigrationFilterFragment(
      TerminalMigrationFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTerminalMigrationFilterPresenter());
    return instance;
  }

  public static final class Builder {
    private TerminalMigrationFilterModule terminalMigrationFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public TerminalMigrationFilterComponent build() {
      // Both checks run in build, so a missing dependency fails at once and names its class.
      // Without them, a null field would only fail later during inject.
      if (terminalMigrationFilterModule == null) {
        throw new IllegalStateException(TerminalMigrationFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTerminalMigrationFilterComponent(this);
    }

    public Builder terminalMigrationFilterModule(
        TerminalMigrationFilterModule terminalMigrationFilterModule) {
      this.terminalMigrationFilterModule = Preconditions.checkNotNull(terminalMigrationFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
