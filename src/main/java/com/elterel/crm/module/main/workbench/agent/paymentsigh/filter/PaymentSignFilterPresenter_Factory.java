/*
 * Creates PaymentSignFilterPresenter instances in two steps: constructor injection with the
 * repository, then field injection of the root view. get and provideInstance perform both steps.
 * newPaymentSignFilterPresenter only constructs the presenter and leaves setting the view to the
 * caller.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSignFilterPresenter_Factory implements Factory<PaymentSignFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<PaymentSignFilterContract.View> mRootViewProvider;

  public PaymentSignFilterPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<PaymentSignFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public PaymentSignFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static PaymentSignFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<PaymentSignFilterContract.View> mRootViewProvider) {
    // The repository provider is read before the view provider. Each call builds a new presenter,
    // so no two callers share one.
    PaymentSignFilterPresenter instance = new PaymentSignFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static PaymentSignFilterPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<PaymentSignFilterContract.View> mRootViewProvider) {
    return new PaymentSignFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerPaymentSignFilterComponent uses this and then injects the root view itself right after.
   */
  public static PaymentSignFilterPresenter newPaymentSignFilterPresenter(IRepository repository) {
    return new PaymentSignFilterPresenter(repository);
  }
}
