/*
 * Sets the root view on an existing SelectBranchPresenter by taking a value from the view provider
 * on each injectMembers call and handing it to BasePresenter_MembersInjector. The repository is
 * left alone, since it arrives only through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBranchPresenter_MembersInjector implements MembersInjector<SelectBranchPresenter> {
    private final Provider<SelectBranchContract.View> mRootViewProvider;

    public SelectBranchPresenter_MembersInjector(Provider<SelectBranchContract.View> mRootViewProvider) {
        this.mRootViewProvider = mRootViewProvider;
    }

    public static MembersInjector<SelectBranchPresenter> create(Provider<SelectBranchContract.View> mRootViewProvider) {
        return new SelectBranchPresenter_MembersInjector(mRootViewProvider);
    }

    @Override
    public void injectMembers(SelectBranchPresenter instance) {
        // The provider is read again on each call, so a repeated injection can replace the view.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    }

}
