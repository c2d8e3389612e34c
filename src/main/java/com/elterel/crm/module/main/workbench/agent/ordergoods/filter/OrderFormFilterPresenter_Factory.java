/*
 * Builds OrderFormFilterPresenter instances for Dagger from two providers: the repository goes
 * into the constructor, and the root view is then set through the base presenter's field injector.
 * Each get() call makes a new presenter and pulls fresh values from both providers.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFormFilterPresenter_Factory implements Factory<OrderFormFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<OrderFormFilterContract.View> mRootViewProvider;

  public OrderFormFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<OrderFormFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public OrderFormFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static OrderFormFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<OrderFormFilterContract.View> mRootViewProvider) {
    // Construction must come first, because the root view is written into a field of the already
    // created instance.
    OrderFormFilterPresenter instance = new OrderFormFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static OrderFormFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<OrderFormFilterContract.View> mRootViewProvider) {
    return new OrderFormFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Runs only the constructor, so the caller must set the root view afterwards, for example with
   * the members injector.
   */
  public static OrderFormFilterPresenter newOrderFormFilterPresenter(IRepository repository) {
    return new OrderFormFilterPresenter(repository);
  }
}
