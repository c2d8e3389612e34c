/*
 * Creates OrderListPresenter instances in two ways. get and provideInstance build one from the
 * repository provider and then set its root view from the view provider. newOrderListPresenter
 * only calls the constructor and leaves root-view injection to the caller, as
 * DaggerOrderListComponent does. The providers are read once per get, and each call constructs a
 * new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<OrderListContract.View> mRootViewProvider;

  public OrderListPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<OrderListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public OrderListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static OrderListPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<OrderListContract.View> mRootViewProvider) {
    // The root view is set only after construction, so the constructor cannot use it.
    OrderListPresenter instance = new OrderListPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static OrderListPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<OrderListContract.View> mRootViewProvider) {
    return new OrderListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static OrderListPresenter newOrderListPresenter(IRepository repository) {
    return new OrderListPresenter(repository);
  }
}
