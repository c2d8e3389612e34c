/*
 * Builds the object graph for the terminal activation summary detail screen. A Builder collects an
 * AppComponent and a TerminalSummaryDetailModule, and inject fills an activity's presenter and
 * adapter. Each inject call creates a new presenter from the AppComponent repository, gives it the
 * module's view as root view, and then sets it and a new adapter on the activity. The two stored
 * dependencies are shared by every inject call on one component instance.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerTerminalSummaryDetailComponent implements TerminalSummaryDetailComponent {
  private AppComponent appComponent;

  private TerminalSummaryDetailModule terminalSummaryDetailModule;

  private DaggerTerminalSummaryDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter from the repository exposed by AppComponent. A null repository fails here
   * with a NullPointerException carrying the message. The presenter then passes through
   * injectTerminalSummaryDetailPresenter, so its root view is set before the activity receives it.
   */
  private TerminalSummaryDetailPresenter getTerminalSummaryDetailPresenter() {
    return injectTerminalSummaryDetailPresenter(
        TerminalSummaryDetailPresenter_Factory.newTerminalSummaryDetailPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;

    this.terminalSummaryDetailModule = builder.terminalSummaryDetailModule;
  }

  @Override
  public void inject(TerminalSummaryDetailActivity activity) {
    injectTerminalSummaryDetailActivity(activity);
  }

  private TerminalSummaryDetailPresenter injectTerminalSummaryDetailPresenter(
      TerminalSummaryDetailPresenter instance) {
    // The root view is the view held by the module, which initActivityComponent creates with the
    // activity itself.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        TerminalSummaryDetailModule_ProvideTerminalSummaryDetailViewFactory
            .proxyProvideTerminalSummaryDetailView(terminalSummaryDetailModule));
    return instance;
  }

  private TerminalSummaryDetailActivity injectTerminalSummaryDetailActivity(
      TerminalSummaryDetailActivity instance) {
    // The presenter is set before the adapter. Each call builds a new presenter and a new adapter,
    // so calling inject twice replaces both on the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getTerminalSummaryDetailPresenter());
    TerminalSummaryDetailActivity_MembersInjector.injectMAdapter(
        instance,
        TerminalSummaryDetailModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            terminalSummaryDetailModule));
    return instance;
  }

  public static final class Builder {
    private TerminalSummaryDetailModule terminalSummaryDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public TerminalSummaryDetailComponent build() {
      // Both dependencies are required. build checks the module first and throws
      // IllegalStateException naming the class that was not set.
      if (terminalSummaryDetailModule == null) {
        throw new IllegalStateException(
            TerminalSummaryDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTerminalSummaryDetailComponent(this);
    }

    public Builder terminalSummaryDetailModule(
        TerminalSummaryDetailModule terminalSummaryDetailModule) {
      // Null is rejected when it is set, so the null checks in build only catch setters that were
      // never called.
      this.terminalSummaryDetailModule = Preconditions.checkNotNull(terminalSummaryDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
