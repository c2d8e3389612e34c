/*
 * Creates a new CustomerghPresenter on each get. The repository from its provider goes into the
 * constructor, and then BasePresenter_MembersInjector sets the root view from the second provider.
 * newCustomerghPresenter skips the view step, so a presenter made that way has no root view from
 * this class.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerghPresenter_Factory implements Factory<CustomerghPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CustomerGhContract.View> mRootViewProvider;

  public CustomerghPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CustomerGhContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CustomerghPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CustomerghPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CustomerGhContract.View> mRootViewProvider) {
    CustomerghPresenter instance = new CustomerghPresenter(repositoryProvider.get());
    // The view is set after construction, so during the constructor, including BasePresenter's own
    // setup, this factory has not yet assigned the root view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CustomerghPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CustomerGhContract.View> mRootViewProvider) {
    return new CustomerghPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static CustomerghPresenter newCustomerghPresenter(IRepository repository) {
    return new CustomerghPresenter(repository);
  }
}
