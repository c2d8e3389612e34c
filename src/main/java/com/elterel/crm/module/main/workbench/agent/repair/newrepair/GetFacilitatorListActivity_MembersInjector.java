/*
 * Injects a presenter into an activity. Each injectMembers call takes one value from the held
 * provider and passes it to the base activity's injector, which sets the presenter field.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFacilitatorListActivity_MembersInjector
		implements MembersInjector<GetFacilitatorListActivity> {
	/**
	 * This is the source of the presenter. It is queried once for every injectMembers call.
	 */
	private final Provider<GetFacilitatorListPresenter> mPresenterProvider;

	public GetFacilitatorListActivity_MembersInjector(
			Provider<GetFacilitatorListPresenter> mPresenterProvider) {
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<GetFacilitatorListActivity> create(
			Provider<GetFacilitatorListPresenter> mPresenterProvider) {
		return new GetFacilitatorListActivity_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(GetFacilitatorListActivity instance) {
		BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
	}
}
