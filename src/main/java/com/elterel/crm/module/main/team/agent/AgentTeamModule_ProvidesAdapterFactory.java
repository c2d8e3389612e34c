/*
 * Exposes AgentTeamModule's adapter binding as a Factory and as static calls. Every path reaches
 * providesAdapter, which builds a fresh adapter, so each get() returns a distinct instance.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.module.main.team.agent.adapter.AgentTeamAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentTeamModule_ProvidesAdapterFactory implements Factory<AgentTeamAdapter> {
	private final AgentTeamModule module;

	public AgentTeamModule_ProvidesAdapterFactory(AgentTeamModule module) {
		this.module = module;
	}

	@Override
	public AgentTeamAdapter get() {
		return provideInstance(module);
	}

	public static AgentTeamAdapter provideInstance(AgentTeamModule module) {
		return proxyProvidesAdapter(module);
	}

	public static AgentTeamModule_ProvidesAdapterFactory create(
			AgentTeamModule module) {
		return new AgentTeamModule_ProvidesAdapterFactory(module);
	}

	public static AgentTeamAdapter proxyProvidesAdapter(AgentTeamModule instance) {
		// Rejects a null adapter with a NullPointerException that carries this message.
		return Preconditions.checkNotNull(
				instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
