/*
 * Wires TerminalRepairDetailActivity. The Builder collects an AppComponent and a
 * TerminalRepairDetailModule, and build checks that both are present. inject creates a new
 * presenter from the app component's repository, sets its root view from the module, and hands it
 * to the activity. Nothing is cached between inject calls, so each call produces a separate
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTerminalRepairDetailComponent implements TerminalRepairDetailComponent {
  private TerminalRepairDetailModule terminalRepairDetailModule;

  private AppComponent appComponent;

  private DaggerTerminalRepairDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The app component must return a non-null repository; otherwise checkNotNull throws
   * NullPointerException with this message.
   */
  private TerminalRepairDetailPresenter getTerminalRepairDetailPresenter() {
    return injectTerminalRepairDetailPresenter(
        TerminalRepairDetailPresenter_Factory.newTerminalRepairDetailPresenter(Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Only copies the builder fields. build has already rejected missing values, so both fields are
   * set here.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.terminalRepairDetailModule = builder.terminalRepairDetailModule;
  }

  @Override
  public void inject(TerminalRepairDetailActivity activity) {
    injectTerminalRepairDetailActivity(activity);
  }

  private TerminalRepairDetailPresenter injectTerminalRepairDetailPresenter(
      TerminalRepairDetailPresenter instance) {
    // The root view is set after construction rather than passed to the constructor, so the
    // presenter has no view until this line runs.
    BasePresenter_MembersInjector.injectMRootView(instance, TerminalRepairDetailModule_ProvideTerminalRepairDetailViewFactory.proxyProvideTerminalRepairDetailView(terminalRepairDetailModule));
    return instance;
  }

  private TerminalRepairDetailActivity injectTerminalRepairDetailActivity(
      TerminalRepairDetailActivity instance) {
    // The presenter is complete, view included, before the activity receives it.
    BaseActivity_MembersInjector.injectMPresenter(instance, getTerminalRepairDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private TerminalRepairDetailModule terminalRepairDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public TerminalRepairDetailComponent build() {
      // A missing setter call is reported here with IllegalStateException naming the absent type.
      // Passing null to a setter fails earlier, in checkNotNull.
      if (terminalRepairDetailModule == null) {
        throw new IllegalStateException(TerminalRepairDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTerminalRepairDetailComponent(this);
    }

    public Builder terminalRepairDetailModule(TerminalRepairDetailModule terminalRepairDetailModule) {
      this.terminalRepairDetailModule = Preconditions.checkNotNull(terminalRepairDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
