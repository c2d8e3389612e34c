/*
 * Builds and injects the details screen's object graph. The Builder requires both the module and
 * the AppComponent: build throws IllegalStateException when either is missing, and the setters
 * reject null. inject creates a new presenter from appComponent.repository(), sets its view from
 * the module, then hands it to the activity's presenter field. No instances are kept between
 * calls, so each inject produces a separate presenter.
 */
package com.elterel.crm.module.main.my.agent.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAgentMyDetailsComponent implements AgentMyDetailsComponent {
  private AppComponent appComponent;

  private AgentMyDetailsModule agentMyDetailsModule;

  private DaggerAgentMyDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.agentMyDetailsModule = builder.agentMyDetailsModule;
  }

  @Override
  public void inject(AgentMyDetailsActivity activity) {
    injectAgentMyDetailsActivity(activity);
  }

  /**
   * The repository is checked because the component method is not marked nullable; a null throws
   * before any presenter is created.
   */
  private AgentMyDetailsPresenter getAgentMyDetailsPresenter() {
    return injectAgentMyDetailsPresenter(
        AgentMyDetailsPresenter_Factory.newAgentMyDetailsPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Called by inject; the presenter has both its repository and its view before the activity
   * receives it.
   */
  private AgentMyDetailsActivity injectAgentMyDetailsActivity(AgentMyDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgentMyDetailsPresenter());
    return instance;
  }

  private AgentMyDetailsPresenter injectAgentMyDetailsPresenter(AgentMyDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        AgentMyDetailsModule_ProvideAgentMyDetailsViewFactory.proxyProvideAgentMyDetailsView(
            agentMyDetailsModule));
    return instance;
  }

  public static final class Builder {
    private AgentMyDetailsModule agentMyDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    public AgentMyDetailsComponent build() {
      // The checks run here rather than in the setters, so leaving out a setter call fails only
      // when build is called.
      if (agentMyDetailsModule == null) {
        throw new IllegalStateException(AgentMyDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAgentMyDetailsComponent(this);
    }

    public Builder agentMyDetailsModule(AgentMyDetailsModule agentMyDetailsModule) {
      // A null argument throws right away, so by build time a module field can only be unset,
      // never set to null.
      this.agentMyDetailsModule = Preconditions.checkNotNull(agentMyDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
