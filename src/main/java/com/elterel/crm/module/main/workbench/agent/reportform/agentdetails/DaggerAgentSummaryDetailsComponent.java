/*
 * Assembles the objects for the agent summary details screen with Dagger. The Builder must receive
 * both an AgentSummaryDetailsModule and an AppComponent before build, and build copies them into
 * this component. Each inject call builds a new presenter from the app repository, sets the
 * module's view on it, then sets that presenter and the module's adapter on the activity.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAgentSummaryDetailsComponent implements AgentSummaryDetailsComponent {
  private AppComponent appComponent;

  private AgentSummaryDetailsModule agentSummaryDetailsModule;

  private DaggerAgentSummaryDetailsComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a new presenter around the app component's repository; a null repository
   * fails in checkNotNull rather than reaching the presenter.
   */
  private AgentSummaryDetailsPresenter getAgentSummaryDetailsPresenter() {
    return injectAgentSummaryDetailsPresenter(
        AgentSummaryDetailsPresenter_Factory.newAgentSummaryDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.agentSummaryDetailsModule = builder.agentSummaryDetailsModule;
  }

  @Override
  public void inject(AgentSummaryDetailsActivity activity) {
    injectAgentSummaryDetailsActivity(activity);
  }

  private AgentSummaryDetailsPresenter injectAgentSummaryDetailsPresenter(
      AgentSummaryDetailsPresenter instance) {
    // The presenter's root view comes from the module, so the module's view must already exist
    // when inject runs.
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        AgentSummaryDetailsModule_ProvideAgentSummaryDetailsViewFactory
            .proxyProvideAgentSummaryDetailsView(agentSummaryDetailsModule));
    return instance;
  }

  private AgentSummaryDetailsActivity injectAgentSummaryDetailsActivity(
      AgentSummaryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgentSummaryDetailsPresenter());
    AgentSummaryDetailsActivity_MembersInjector.injectMAdapter(
        instance,
        AgentSummaryDetailsModule_ProvidesAdapterFactory.proxyProvidesAdapter(
            agentSummaryDetailsModule));
    return instance;
  }

  public static final class Builder {
    private AgentSummaryDetailsModule agentSummaryDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so a missing module or AppComponent fails here with
     * IllegalStateException rather than later during inject.
     */
    public AgentSummaryDetailsComponent build() {
      if (agentSummaryDetailsModule == null) {
        throw new IllegalStateException(
            AgentSummaryDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAgentSummaryDetailsComponent(this);
    }

    public Builder agentSummaryDetailsModule(AgentSummaryDetailsModule agentSummaryDetailsModule) {
      // Passing null fails at once in checkNotNull, so a null module is never stored.
      this.agentSummaryDetailsModule = Preconditions.checkNotNull(agentSummaryDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
