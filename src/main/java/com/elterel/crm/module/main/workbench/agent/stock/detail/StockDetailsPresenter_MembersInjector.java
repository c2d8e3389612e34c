/*
 * Fills a StockDetailsPresenter's root view once the presenter exists. injectMembers takes a view
 * from the stored provider and hands it to the base presenter's injector, which sets the field;
 * create is a static shortcut to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailsPresenter_MembersInjector implements MembersInjector<StockDetailsPresenter> {
    private final Provider<StockDetailsContract.View> mRootViewProvider;

    public StockDetailsPresenter_MembersInjector(Provider<StockDetailsContract.View> mRootViewProvider) {
        this.mRootViewProvider = mRootViewProvider;
    }

    public static MembersInjector<StockDetailsPresenter> create(Provider<StockDetailsContract.View> mRootViewProvider) {
        return new StockDetailsPresenter_MembersInjector(mRootViewProvider);
    }

    @Override
    public void injectMembers(StockDetailsPresenter instance) {
        // The provider is read only here, at injection time, not when the injector is built.
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    }
}
