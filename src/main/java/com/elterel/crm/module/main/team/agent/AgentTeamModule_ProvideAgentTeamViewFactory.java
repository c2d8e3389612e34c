/*
 * Exposes AgentTeamModule's view binding both as a Factory object and as static calls. get,
 * provideInstance and the proxy all end in the module's provideAgentTeamView, so they return the
 * same view.
 */
package com.elterel.crm.module.main.team.agent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentTeamModule_ProvideAgentTeamViewFactory implements Factory<AgentTeamContract.View> {
	private final AgentTeamModule module;

	public AgentTeamModule_ProvideAgentTeamViewFactory(AgentTeamModule module) {
		this.module = module;
	}

	@Override
	public AgentTeamContract.View get() {
		return provideInstance(module);
	}

	public static AgentTeamContract.View provideInstance(AgentTeamModule module) {
		return proxyProvideAgentTeamView(module);
	}

	public static AgentTeamModule_ProvideAgentTeamViewFactory create(
			AgentTeamModule module) {
		return new AgentTeamModule_ProvideAgentTeamViewFactory(module);
	}

	public static AgentTeamContract.View proxyProvideAgentTeamView(AgentTeamModule instance) {
		// A null view from the module throws a NullPointerException with this message rather than
		// reaching a presenter.
		return Preconditions.checkNotNull(
				instance.provideAgentTeamView(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
