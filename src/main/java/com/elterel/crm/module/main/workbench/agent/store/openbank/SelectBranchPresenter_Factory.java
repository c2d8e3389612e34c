/*
 * Creates SelectBranchPresenter objects for Dagger in two steps. The constructor takes a
 * repository from one provider, then mRootView is set through BasePresenter_MembersInjector with a
 * view from another. Both providers are read on every get, so sharing between calls depends on
 * their scope.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBranchPresenter_Factory implements Factory<SelectBranchPresenter> {
    private final Provider<IRepository> repositoryProvider;
    private final Provider<SelectBranchContract.View> mRootViewProvider;

    public SelectBranchPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<SelectBranchContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public SelectBranchPresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static SelectBranchPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<SelectBranchContract.View> mRootViewProvider) {
        SelectBranchPresenter instance = new SelectBranchPresenter(repositoryProvider.get());
        // The view is set only after construction, so it is not yet injected while the constructor
        // runs.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static SelectBranchPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<SelectBranchContract.View> mRootViewProvider) {
        return new SelectBranchPresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    /**
     * Builds a presenter without a view; mRootView is left for separate injection.
     */
    public static SelectBranchPresenter newSelectBranchPresenter(IRepository repository) {
        return new SelectBranchPresenter(repository);
    }
}
