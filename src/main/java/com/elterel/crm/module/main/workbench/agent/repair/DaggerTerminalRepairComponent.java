/*
 * Builds the object graph for the terminal repair screen and injects the activity. The builder
 * needs both a module and an app component. Each setter rejects null at once, and build throws
 * IllegalStateException naming whichever one is missing. On each inject call a new presenter is
 * built from the app component's repository, given the module's view as its root view, and then
 * stored in the activity's presenter field.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTerminalRepairComponent implements TerminalRepairComponent {
  private AppComponent appComponent;

  private TerminalRepairModule terminalRepairModule;

  private DaggerTerminalRepairComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new presenter. A null repository from the app component fails here with
   * NullPointerException, before any request is made.
   */
  private TerminalRepairPresenter getTerminalRepairPresenter() {
    return injectTerminalRepairPresenter(
        TerminalRepairPresenter_Factory.newTerminalRepairPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.appComponent = builder.appComponent;
    this.terminalRepairModule = builder.terminalRepairModule;
  }

  @Override
  public void inject(TerminalRepairActivity activity) {
    injectTerminalRepairActivity(activity);
  }

  /**
   * The root view comes from the module, so the presenter calls back into whatever view the module
   * was built with, which is the activity in initActivityComponent.
   */
  private TerminalRepairPresenter injectTerminalRepairPresenter(TerminalRepairPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, TerminalRepairModule_ProvideTerminalRepairViewFactory.proxyProvideTerminalRepairView(terminalRepairModule));
    return instance;
  }

  private TerminalRepairActivity injectTerminalRepairActivity(TerminalRepairActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTerminalRepairPresenter());
    return instance;
  }

  public static final class Builder {
    private TerminalRepairModule terminalRepairModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both checks run before construction, so a component never exists with either dependency
     * null.
     */
    public TerminalRepairComponent build() {
      if (terminalRepairModule == null) {
        throw new IllegalStateException(TerminalRepairModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTerminalRepairComponent(this);
    }

    public Builder terminalRepairModule(TerminalRepairModule terminalRepairModule) {
      this.terminalRepairModule = Preconditions.checkNotNull(terminalRepairModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
