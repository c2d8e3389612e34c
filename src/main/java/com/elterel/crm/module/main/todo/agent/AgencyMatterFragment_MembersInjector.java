/*
 * Fills the presenter field of an AgencyMatterFragment. The provider is stored once; each
 * injectMembers call takes a presenter from it and hands it to the base-fragment injector, which
 * sets mPresenter.
 */
package com.elterel.crm.module.main.todo.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyMatterFragment_MembersInjector implements MembersInjector<AgencyMatterFragment> {

    private final Provider<AgencyMatterPresenter> mPresenterProvider;

    public AgencyMatterFragment_MembersInjector(Provider<AgencyMatterPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AgencyMatterFragment> create(Provider<AgencyMatterPresenter> mPresenterProvider) {
        return new AgencyMatterFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AgencyMatterFragment instance) {
        // The provider is queried on every call, so its scope decides whether injections share one
        // presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
