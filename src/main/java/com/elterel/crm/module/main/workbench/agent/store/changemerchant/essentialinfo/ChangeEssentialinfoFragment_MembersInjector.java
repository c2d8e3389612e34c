/*
 * Dagger members injector for the fragment: it keeps a presenter provider and, on each
 * injectMembers call, fetches a presenter and passes it to the base fragment injector's presenter
 * setter.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEssentialinfoFragment_MembersInjector implements MembersInjector<ChangeEssentialinfoFragment> {
    private final Provider<ChangeEssentialinfoPresenter> mPresenterProvider;

    public ChangeEssentialinfoFragment_MembersInjector(Provider<ChangeEssentialinfoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChangeEssentialinfoFragment> create(Provider<ChangeEssentialinfoPresenter> mPresenterProvider) {
        return new ChangeEssentialinfoFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChangeEssentialinfoFragment instance) {
        // get() runs once per injection; whether instances are shared depends on the provider's
        // scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, this.mPresenterProvider.get());
    }
}
