/*
 * Puts the presenter into a NewRepairActivity. The create method wraps a Provider, and each
 * injectMembers call gets a presenter from it and hands it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRepairActivity_MembersInjector implements MembersInjector<NewRepairActivity> {
	private final Provider<NewRepairPresenter> mPresenterProvider;

	public NewRepairActivity_MembersInjector(Provider<NewRepairPresenter> mPresenterProvider) {
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<NewRepairActivity> create(Provider<NewRepairPresenter> mPresenterProvider) {
		return new NewRepairActivity_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(NewRepairActivity instance) {
		// Asks the provider for a presenter on every injection.
		BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
	}
}
