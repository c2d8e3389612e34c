/*
 * Builds ShopCodePresenter instances from two providers, one for the repository and one for the
 * root view. Each get() creates a fresh presenter, passes the repository to the constructor, then
 * sets the view through BasePresenter's member injector. That order means the view is never
 * available inside the constructor. newShopCodePresenter skips the view step entirely.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCodePresenter_Factory implements Factory<ShopCodePresenter> {
    private final Provider<IRepository> repositoryProvider;

    private final Provider<ShopCodeContract.View> mRootViewProvider;

    public ShopCodePresenter_Factory(
            Provider<IRepository> repositoryProvider,
            Provider<ShopCodeContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public ShopCodePresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static ShopCodePresenter provideInstance(
            Provider<IRepository> repositoryProvider,
            Provider<ShopCodeContract.View> mRootViewProvider) {
        // The repository provider is queried per presenter, so the provider decides whether
        // instances share a repository.
        ShopCodePresenter instance = new ShopCodePresenter(repositoryProvider.get());
        // Field injection must follow construction; a presenter from newShopCodePresenter has no
        // root view until this runs.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static ShopCodePresenter_Factory create(
            Provider<IRepository> repositoryProvider,
            Provider<ShopCodeContract.View> mRootViewProvider) {
        return new ShopCodePresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    public static ShopCodePresenter newShopCodePresenter(IRepository iRepository) {
        return new ShopCodePresenter(iRepository);
    }
}
