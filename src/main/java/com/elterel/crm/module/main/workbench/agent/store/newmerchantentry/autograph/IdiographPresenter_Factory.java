/*
 * Builds IdiographPresenter in two steps: construct it with a repository, then inject the root
 * view field. get and provideInstance do both steps and take a fresh value from each provider on
 * every call. newIdiographPresenter only constructs, leaving the view to a later members
 * injection, which is how DaggerIdiographComponent uses it.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class IdiographPresenter_Factory implements Factory<IdiographPresenter> {
    private final Provider<IRepository> repositoryProvider;

    private final Provider<IdiographContract.View> mRootViewProvider;

    public IdiographPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<IdiographContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public IdiographPresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static IdiographPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<IdiographContract.View> mRootViewProvider) {
        IdiographPresenter instance = new IdiographPresenter(repositoryProvider.get());
        // The view is assigned after the constructor returns, so the constructor cannot rely on
        // it.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static IdiographPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<IdiographContract.View> mRootViewProvider) {
        return new IdiographPresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    public static IdiographPresenter newIdiographPresenter(IRepository repository) {
        return new IdiographPresenter(repository);
    }
}
