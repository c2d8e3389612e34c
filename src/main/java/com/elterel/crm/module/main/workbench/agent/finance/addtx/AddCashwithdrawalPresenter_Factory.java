/*
 * Builds AddCashwithdrawalPresenter in two steps: the constructor takes the repository, then
 * BasePresenter_MembersInjector sets mRootView. get and provideInstance ask both providers on each
 * call and construct a new presenter every time. newAddCashwithdrawalPresenter does only the first
 * step and leaves the view to the caller, as DaggerAddCashwithdrawalComponent does.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 *        新增提现
 */
public final class AddCashwithdrawalPresenter_Factory implements Factory<AddCashwithdrawalPresenter> {
    private final Provider<IRepository> repositoryProvider;

    private final Provider<AddCashwithdrawalContract.View> mRootViewProvider;

    public AddCashwithdrawalPresenter_Factory(
            Provider<IRepository> repositoryProvider,
            Provider<AddCashwithdrawalContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public AddCashwithdrawalPresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static AddCashwithdrawalPresenter provideInstance(
            Provider<IRepository> repositoryProvider,
            Provider<AddCashwithdrawalContract.View> mRootViewProvider) {
        AddCashwithdrawalPresenter instance =
                new AddCashwithdrawalPresenter(repositoryProvider.get());
        // The view is assigned only after construction, so the presenter's constructor must not
        // rely on mRootView.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static AddCashwithdrawalPresenter_Factory create(
            Provider<IRepository> repositoryProvider,
            Provider<AddCashwithdrawalContract.View> mRootViewProvider) {
        return new AddCashwithdrawalPresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    /**
     * Returns a presenter whose mRootView has not been set. The callbacks then skip the view until
     * it is injected.
     */
    public static AddCashwithdrawalPresenter newAddCashwithdrawalPresenter(IRepository repository) {
        return new AddCashwithdrawalPresenter(repository);
    }
}
