/*
 * Dagger component for the agent summary screen. It is built through Builder from an AppComponent
 * and an AgentSummaryModule, both required. inject builds a new presenter, with the repository
 * from AppComponent and the view from the module, then sets the activity's presenter and adapter.
 * Nothing is cached, so each inject call makes a new presenter and a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAgentSummaryComponent implements AgentSummaryComponent {
  private AppComponent appComponent;

  private AgentSummaryModule agentSummaryModule;

  private DaggerAgentSummaryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null repository from AppComponent fails here with a NullPointerException rather than
   * reaching the presenter.
   */
  private AgentSummaryPresenter getAgentSummaryPresenter() {
    return injectAgentSummaryPresenter(
        AgentSummaryPresenter_Factory.newAgentSummaryPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.agentSummaryModule = builder.agentSummaryModule;
  }

  @Override
  public void inject(AgentSummaryActivity activity) {
    injectAgentSummaryActivity(activity);
  }

  /**
   * Does the same job as AgentSummaryPresenter_MembersInjector, but reads the view straight from
   * the module.
   */
  private AgentSummaryPresenter injectAgentSummaryPresenter(AgentSummaryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance, AgentSummaryModule_ProvideAgentSummaryViewFactory
            .proxyProvideAgentSummaryView(agentSummaryModule));
    return instance;
  }

  private AgentSummaryActivity injectAgentSummaryActivity(AgentSummaryActivity instance) {
    // Presenter first, then adapter; each injection is independent, so the order only affects
    // which failure surfaces first.
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgentSummaryPresenter());
    AgentSummaryActivity_MembersInjector.injectMAdapter(
        instance,
        AgentSummaryModule_ProvidesAdapterFactory.proxyProvidesAdapter(agentSummaryModule));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AgentSummaryModule agentSummaryModule;

    private Builder() {
    }

    public AgentSummaryComponent build() {
      // Both dependencies are checked before construction, so a missing one fails at build time
      // rather than at inject time.
      if (agentSummaryModule == null) {
        throw new IllegalStateException(AgentSummaryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAgentSummaryComponent(this);
    }

    public Builder agentSummaryModule(AgentSummaryModule agentSummaryModule) {
      // Passing null throws at once, so a Builder field is null only when its setter was never
      // called.
      this.agentSummaryModule = Preconditions.checkNotNull(agentSummaryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
