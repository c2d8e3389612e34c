/*
 * Injects an IdiographActivity's presenter from a Provider and leaves the field assignment to
 * BaseActivity_MembersInjector. Each injectMembers call asks the provider again.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class IdiographActivity_MembersInjector implements MembersInjector<IdiographActivity> {
    private final Provider<IdiographPresenter> mPresenterProvider;

    public IdiographActivity_MembersInjector(Provider<IdiographPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Equivalent to calling the constructor.
     */
    public static MembersInjector<IdiographActivity> create(Provider<IdiographPresenter> mPresenterProvider) {
        return new IdiographActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IdiographActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
