/*
 * Sets the root view on a CancellationAccountPresenter that already exists, taking the view from a
 * Provider each time injectMembers runs and handing the field write to
 * BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationAccountPresenter_MembersInjector
		implements MembersInjector<CancellationAccountPresenter> {
	/**
	 * Read on every injectMembers call, because this injector keeps no view of its own.
	 */
	private final Provider<CancellationAccountContract.View> mRootViewProvider;

	public CancellationAccountPresenter_MembersInjector(
			Provider<CancellationAccountContract.View> mRootViewProvider) {
		this.mRootViewProvider = mRootViewProvider;
	}

	public static MembersInjector<CancellationAccountPresenter> create(
			Provider<CancellationAccountContract.View> mRootViewProvider) {
		return new CancellationAccountPresenter_MembersInjector(mRootViewProvider);
	}

	@Override
	public void injectMembers(CancellationAccountPresenter instance) {
		BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
	}
}
