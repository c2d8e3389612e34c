/*
 * Sets the root view on an OrderFormPresenter that already exists, through
 * BasePresenter_MembersInjector, asking the view provider once per injectMembers call. This is the
 * same field step that OrderFormPresenter_Factory.provideInstance performs after construction, and
 * it touches no repository.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormPresenter_MembersInjector implements MembersInjector<OrderFormPresenter> {
    private final Provider<OrderFormContract.View> mRootViewProvider;

    public OrderFormPresenter_MembersInjector(Provider<OrderFormContract.View> mRootViewProvider) {
        this.mRootViewProvider = mRootViewProvider;
    }

    public static MembersInjector<OrderFormPresenter> create(Provider<OrderFormContract.View> mRootViewProvider) {
        return new OrderFormPresenter_MembersInjector(mRootViewProvider);
    }

    /**
     * Injects members into the given instance.
     */
    @Override
    public void injectMembers(OrderFormPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    }
}
