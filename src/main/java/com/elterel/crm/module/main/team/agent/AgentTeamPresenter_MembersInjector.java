/*
 * Sets the root view on an AgentTeamPresenter that has already been built. It reads the view from
 * its provider on each injectMembers call and writes it through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentTeamPresenter_MembersInjector implements MembersInjector<AgentTeamPresenter> {
	/**
	 * Read again on every injectMembers call, because the injector holds no view itself.
	 */
	private final Provider<AgentTeamContract.View> mRootViewProvider;

	public AgentTeamPresenter_MembersInjector(Provider<AgentTeamContract.View> mRootViewProvider) {
		this.mRootViewProvider = mRootViewProvider;
	}

	public static MembersInjector<AgentTeamPresenter> create(
			Provider<AgentTeamContract.View> mRootViewProvider) {
		return new AgentTeamPresenter_MembersInjector(mRootViewProvider);
	}

	@Override
	public void injectMembers(AgentTeamPresenter instance) {
		BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
	}
}
