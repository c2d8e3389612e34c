/*
 * Sets the root view on an existing SelectBankPresenter by taking a value from the view provider
 * and passing it to BasePresenter_MembersInjector. The repository is left alone, since it arrives
 * only through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBankPresenter_MembersInjector implements MembersInjector<SelectBankPresenter> {
    private final Provider<SelectBankContract.View> mRootViewProvider;

    public SelectBankPresenter_MembersInjector(Provider<SelectBankContract.View> mRootViewProvider) {
        this.mRootViewProvider = mRootViewProvider;
    }

    public static MembersInjector<SelectBankPresenter> create(Provider<SelectBankContract.View> mRootViewProvider) {
        return new SelectBankPresenter_MembersInjector(mRootViewProvider);
    }

    @Override
    public void injectMembers(SelectBankPresenter instance) {
        // The provider is read again on each call, so injecting the same presenter twice can
        // replace its view.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    }

}
