/*
 * Builds SelectBankPresenter objects for Dagger in two steps. The constructor takes a repository
 * from one provider, then the root view from another is set through BasePresenter_MembersInjector.
 * Both providers are read on every get, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBankPresenter_Factory implements Factory<SelectBankPresenter> {
    private final Provider<IRepository> repositoryProvider;
    private final Provider<SelectBankContract.View> mRootViewProvider;

    public SelectBankPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<SelectBankContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public SelectBankPresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    /**
     * The view can only be set after the constructor has run, so mRootView is not yet injected
     * while the constructor executes.
     */
    public static SelectBankPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<SelectBankContract.View> mRootViewProvider) {
        SelectBankPresenter instance = new SelectBankPresenter(repositoryProvider.get());
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static SelectBankPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<SelectBankContract.View> mRootViewProvider) {
        return new SelectBankPresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    /**
     * Builds a presenter with only the repository; unlike provideInstance it leaves mRootView for
     * separate injection.
     */
    public static SelectBankPresenter newSelectBankPresenter(IRepository repository) {
        return new SelectBankPresenter(repository);
    }
}
