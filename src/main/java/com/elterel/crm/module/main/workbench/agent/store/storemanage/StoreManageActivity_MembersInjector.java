/*
 * Injects a StoreManageActivity from two providers. The presenter goes through the base activity's
 * injector, and the adapter is written straight into the activity's field. Each injectMembers call
 * asks both providers again, so whether instances are shared depends on those providers.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreManageActivity_MembersInjector implements MembersInjector<StoreManageActivity> {
    private final Provider<StoreManagePresenter> mPresenterProvider;

    private final Provider<StoreManageAdapter> mAdapterProvider;

    public StoreManageActivity_MembersInjector(
            Provider<StoreManagePresenter> mPresenterProvider,
            Provider<StoreManageAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<StoreManageActivity> create(
            Provider<StoreManagePresenter> mPresenterProvider,
            Provider<StoreManageAdapter> mAdapterProvider) {
        return new StoreManageActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(StoreManageActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    /**
     * Static so the component can set the adapter without a provider. It needs mAdapter to be
     * non-private for this direct assignment.
     */
    public static void injectMAdapter(StoreManageActivity instance, StoreManageAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
