/*
 * Fills the root view of an existing IdiographPresenter from a provider, using
 * BasePresenter_MembersInjector for the assignment. This is the step that
 * IdiographPresenter_Factory.newIdiographPresenter leaves open.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class IdiographPresenter_MembersInjector implements MembersInjector<IdiographPresenter> {
    private final Provider<IdiographContract.View> mRootViewProvider;

    public IdiographPresenter_MembersInjector(Provider<IdiographContract.View> mRootViewProvider) {
        this.mRootViewProvider = mRootViewProvider;
    }

    public static MembersInjector<IdiographPresenter> create(Provider<IdiographContract.View> mRootViewProvider) {
        return new IdiographPresenter_MembersInjector(mRootViewProvider);
    }

    @Override
    public void injectMembers(IdiographPresenter instance) {
        // A new value is requested from the provider on every call.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    }
}
