/*
 * Sets the view field on an existing presenter. injectMembers takes one value from the held
 * provider and passes it to the base presenter's injector. This suits a presenter built by
 * newGetFacilitatorListPresenter, which leaves the view unset.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFacilitatorListPresenter_MembersInjector
		implements MembersInjector<GetFacilitatorListPresenter> {
	/**
	 * Queried once for every injectMembers call.
	 */
	private final Provider<GetFacilitatorListContract.View> mRootViewProvider;

	public GetFacilitatorListPresenter_MembersInjector(
			Provider<GetFacilitatorListContract.View> mRootViewProvider) {
		this.mRootViewProvider = mRootViewProvider;
	}

	public static MembersInjector<GetFacilitatorListPresenter> create(
			Provider<GetFacilitatorListContract.View> mRootViewProvider) {
		return new GetFacilitatorListPresenter_MembersInjector(mRootViewProvider);
	}

	@Override
	public void injectMembers(GetFacilitatorListPresenter instance) {
		BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
	}
}
