/*
 * Builds OrderFormDetailsPresenter instances from a repository provider and a view provider. The
 * root view is a field rather than a constructor argument, so it is set after construction.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFormDetailsPresenter_Factory implements Factory<OrderFormDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<OrderFormDetailsContract.View> mRootViewProvider;

  public OrderFormDetailsPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<OrderFormDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public OrderFormDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static OrderFormDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<OrderFormDetailsContract.View> mRootViewProvider) {
    // The order matters: the constructor takes only the repository, and the root view is injected
    // afterwards. Each get call makes a new presenter.
    OrderFormDetailsPresenter instance = new OrderFormDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static OrderFormDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<OrderFormDetailsContract.View> mRootViewProvider) {
    return new OrderFormDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Creates a presenter with no root view; the caller sets it afterwards, as the component does in
   * injectOrderFormDetailsPresenter.
   */
  public static OrderFormDetailsPresenter newOrderFormDetailsPresenter(
      IRepository repositoryManager) {
    return new OrderFormDetailsPresenter(repositoryManager);
  }
}
