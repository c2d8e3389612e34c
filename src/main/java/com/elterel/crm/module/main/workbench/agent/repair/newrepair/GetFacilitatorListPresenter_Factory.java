/*
 * Builds presenters in two steps: it constructs one with a repository, then sets its view field.
 * get and provideInstance do both steps, while newGetFacilitatorListPresenter only constructs,
 * leaving the view unset.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFacilitatorListPresenter_Factory
		implements Factory<GetFacilitatorListPresenter> {
	/**
	 * Queried on every get call, so whether calls share one repository depends on what this
	 * provider returns.
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<GetFacilitatorListContract.View> mRootViewProvider;

	public GetFacilitatorListPresenter_Factory(Provider<IRepository> repositoryProvider,
			Provider<GetFacilitatorListContract.View> mRootViewProvider) {
		this.repositoryProvider = repositoryProvider;
		this.mRootViewProvider = mRootViewProvider;
	}

	@Override
	public GetFacilitatorListPresenter get() {
		return provideInstance(repositoryProvider, mRootViewProvider);
	}

	public static GetFacilitatorListPresenter provideInstance(
			Provider<IRepository> repositoryProvider,
			Provider<GetFacilitatorListContract.View> mRootViewProvider) {
		GetFacilitatorListPresenter instance =
				new GetFacilitatorListPresenter(repositoryProvider.get());
		// The view is set after construction because it is a field on the base presenter rather
		// than a constructor parameter. Skipping this step leaves mRootView unset when a result
		// callback arrives.
		BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
		return instance;
	}

	public static GetFacilitatorListPresenter_Factory create(
			Provider<IRepository> repositoryProvider,
			Provider<GetFacilitatorListContract.View> mRootViewProvider) {
		return new GetFacilitatorListPresenter_Factory(repositoryProvider, mRootViewProvider);
	}

	public static GetFacilitatorListPresenter newGetFacilitatorListPresenter(
			IRepository repository) {
		return new GetFacilitatorListPresenter(repository);
	}
}
