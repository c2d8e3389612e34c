/*
 * Sets the root view on an already built ShopCodePresenter, reusing BasePresenter's injector since
 * the presenter declares no injectable fields of its own.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCodePresenter_MembersInjector implements MembersInjector<ShopCodePresenter> {
    private final Provider<ShopCodeContract.View> mRootViewProvider;

    public ShopCodePresenter_MembersInjector(Provider<ShopCodeContract.View> mRootViewProvider) {
        this.mRootViewProvider = mRootViewProvider;
    }

    public static MembersInjector<ShopCodePresenter> create(
            Provider<ShopCodeContract.View> mRootViewProvider) {
        return new ShopCodePresenter_MembersInjector(mRootViewProvider);
    }

    @Override
    public void injectMembers(ShopCodePresenter instance) {
        // A new view is pulled from the provider on every call, so injecting twice overwrites the
        // earlier value.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    }
}
