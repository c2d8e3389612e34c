/*
 * Builds the team screen's dependency graph. The Builder requires both the AgentTeamModule and the
 * AppComponent, and inject() then gives the fragment a new presenter and a new adapter. The
 * presenter takes its repository from AppComponent and its root view from the module. In
 * AgentTeamFragment, that view is the fragment itself.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAgentTeamComponent implements AgentTeamComponent {

	private AppComponent appComponent;

	private AgentTeamModule agentTeamModule;

	private DaggerAgentTeamComponent(Builder builder) {
		initialize(builder);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Uses the static constructor rather than a Provider, so each call gives a separate presenter.
	 * A null repository throws a NullPointerException here.
	 */
	private AgentTeamPresenter getAgentTeamPresenter() {
		return injectAgentTeamPresenter(
				AgentTeamPresenter_Factory.newAgentTeamPresenter(
						Preconditions.checkNotNull(appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
	}

	private void initialize(final Builder builder) {
		this.appComponent = builder.appComponent;
		this.agentTeamModule = builder.agentTeamModule;
	}

	@Override
	public void inject(AgentTeamFragment fragment) {
		injectAgentTeamFragment(fragment);
	}

	private AgentTeamPresenter injectAgentTeamPresenter(AgentTeamPresenter instance) {
		BasePresenter_MembersInjector.injectMRootView(instance, AgentTeamModule_ProvideAgentTeamViewFactory.proxyProvideAgentTeamView(agentTeamModule));
		return instance;
	}

	/**
	 * The presenter is assigned before the adapter. Both come straight from the module, and
	 * neither is cached between inject calls.
	 */
	private AgentTeamFragment injectAgentTeamFragment(AgentTeamFragment instance) {
		BaseFragment_MembersInjector.injectMPresenter(instance, getAgentTeamPresenter());
		AgentTeamFragment_MembersInjector.injectMAdapter(instance, AgentTeamModule_ProvidesAdapterFactory.proxyProvidesAdapter(agentTeamModule));
		return instance;
	}

	public static final class Builder {
		private AgentTeamModule agentTeamModule;

		private AppComponent appComponent;

		private Builder() {
		}

		/**
		 * The module is checked first, so a builder missing both reports the module.
		 */
		public AgentTeamComponent build() {
			if (agentTeamModule == null) {
				throw new IllegalStateException(AgentTeamModule.class.getCanonicalName() + " must be set");
			}
			if (appComponent == null) {
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerAgentTeamComponent(this);
		}

		/**
		 * Null is rejected right away, so build()'s null checks only catch a setter that was never
		 * called.
		 */
		public Builder agentTeamModule(AgentTeamModule agentTeamModule) {
			this.agentTeamModule = Preconditions.checkNotNull(agentTeamModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}
	}
}
