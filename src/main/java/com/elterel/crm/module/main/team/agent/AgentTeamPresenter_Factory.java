/*
 * Builds AgentTeamPresenter instances, passing the repository to the constructor and setting the
 * root view afterwards by field injection. get() and provideInstance create a new presenter on
 * every call. newAgentTeamPresenter constructs one without any view.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentTeamPresenter_Factory implements Factory<AgentTeamPresenter> {
	private final Provider<IRepository> repositoryProvider;

	private final Provider<AgentTeamContract.View> mRootViewProvider;

	public AgentTeamPresenter_Factory(
			Provider<IRepository> repositoryProvider,
			Provider<AgentTeamContract.View> mRootViewProvider) {
		this.repositoryProvider = repositoryProvider;
		this.mRootViewProvider = mRootViewProvider;
	}

	@Override
	public AgentTeamPresenter get() {
		return provideInstance(repositoryProvider, mRootViewProvider);
	}

	public static AgentTeamPresenter provideInstance(
			Provider<IRepository> repositoryProvider,
			Provider<AgentTeamContract.View> mRootViewProvider) {
		// The order is required: construction needs the repository, and the view can only be set
		// on the object that results.
		AgentTeamPresenter instance = new AgentTeamPresenter(repositoryProvider.get());
		BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
		return instance;
	}

	public static AgentTeamPresenter_Factory create(
			Provider<IRepository> repositoryProvider,
			Provider<AgentTeamContract.View> mRootViewProvider) {
		return new AgentTeamPresenter_Factory(repositoryProvider, mRootViewProvider);
	}

	/**
	 * Leaves the root view unset, so the caller has to inject it, as DaggerAgentTeamComponent
	 * does.
	 */
	public static AgentTeamPresenter newAgentTeamPresenter(IRepository repository) {
		return new AgentTeamPresenter(repository);
	}
}
