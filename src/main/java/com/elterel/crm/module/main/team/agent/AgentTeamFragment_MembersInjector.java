/*
 * Fills an existing AgentTeamFragment's presenter and adapter fields from two providers. The
 * presenter goes first, through the base fragment's injector, and the adapter is set directly
 * after it.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.team.agent.adapter.AgentTeamAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentTeamFragment_MembersInjector implements MembersInjector<AgentTeamFragment> {
	private final Provider<AgentTeamPresenter> mPresenterProvider;

	private final Provider<AgentTeamAdapter> mAdapterProvider;

	public AgentTeamFragment_MembersInjector(
			Provider<AgentTeamPresenter> mPresenterProvider, Provider<AgentTeamAdapter> mAdapterProvider) {
		this.mPresenterProvider = mPresenterProvider;
		this.mAdapterProvider = mAdapterProvider;
	}

	public static MembersInjector<AgentTeamFragment> create(
			Provider<AgentTeamPresenter> mPresenterProvider,
			Provider<AgentTeamAdapter> mAdapterProvider) {
		return new AgentTeamFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
	}

	@Override
	public void injectMembers(AgentTeamFragment instance) {
		BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
		// Every call invokes get() on both providers and overwrites both fields.
		injectMAdapter(instance, mAdapterProvider.get());
	}

	/**
	 * Static, so the component can set the adapter without building a provider. It writes the
	 * package-visible field directly.
	 */
	public static void injectMAdapter(AgentTeamFragment instance, AgentTeamAdapter mAdapter) {
		instance.mAdapter = mAdapter;
	}
}
