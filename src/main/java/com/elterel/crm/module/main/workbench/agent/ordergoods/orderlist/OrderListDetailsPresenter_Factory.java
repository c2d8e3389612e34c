/*
 * Creates OrderListDetailsPresenter objects in two ways. provideInstance builds one from the
 * repository and also sets its root view. newOrderListDetailsPresenter only constructs one and
 * leaves the root view to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListDetailsPresenter_Factory implements Factory<OrderListDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<OrderListDetailsContract.View> mRootViewProvider;

  public OrderListDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<OrderListDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public OrderListDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static OrderListDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<OrderListDetailsContract.View> mRootViewProvider) {
    // The presenter is constructed with the repository first, so mRootView is assigned only after
    // the object exists.
    OrderListDetailsPresenter instance = new OrderListDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static OrderListDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<OrderListDetailsContract.View> mRootViewProvider) {
    return new OrderListDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerOrderListDetailsComponent uses this method and then sets the root view itself through
   * BasePresenter_MembersInjector.
   */
  public static OrderListDetailsPresenter newOrderListDetailsPresenter(IRepository repository) {
    return new OrderListDetailsPresenter(repository);
  }
}
