/*
 * Builds OrderFormPresenter instances for Dagger in two steps. The repository from one provider
 * goes into the constructor, then the view from the second provider is set through
 * BasePresenter_MembersInjector. get() delegates to the static provideInstance, so each call
 * creates a new presenter. newOrderFormPresenter does only the constructor step and leaves the
 * view unset.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFormPresenter_Factory implements Factory<OrderFormPresenter> {
    private final Provider<IRepository> repositoryProvider;
    private final Provider<OrderFormContract.View> mRootViewProvider;

    public OrderFormPresenter_Factory(
            Provider<IRepository> repositoryProvider,
            Provider<OrderFormContract.View> mRootViewProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mRootViewProvider = mRootViewProvider;
    }

    @Override
    public OrderFormPresenter get() {
        return provideInstance(repositoryProvider, mRootViewProvider);
    }

    public static OrderFormPresenter provideInstance(
            Provider<IRepository> repositoryProvider,
            Provider<OrderFormContract.View> mRootViewProvider) {
        // Constructor injection comes first because the view can only be set on an instance that
        // already exists. The repository provider is asked before the view provider.
        OrderFormPresenter instance = new OrderFormPresenter(repositoryProvider.get());
        BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
        return instance;
    }

    public static OrderFormPresenter_Factory create(
            Provider<IRepository> repositoryProvider,
            Provider<OrderFormContract.View> mRootViewProvider) {
        return new OrderFormPresenter_Factory(repositoryProvider, mRootViewProvider);
    }

    public static OrderFormPresenter newOrderFormPresenter(IRepository repository) {
        return new OrderFormPresenter(repository);
    }
}
