/*
 * Builds PaymentSignPresenter instances from providers. provideInstance first constructs the
 * presenter with the repository and then sets the root view, because the view is a field injected
 * after construction. newPaymentSignPresenter only runs the constructor and leaves the root view
 * unset.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSignPresenter_Factory implements Factory<PaymentSignPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<PaymentSignContract.View> mRootViewProvider;

  public PaymentSignPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<PaymentSignContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public PaymentSignPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static PaymentSignPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<PaymentSignContract.View> mRootViewProvider) {
    PaymentSignPresenter instance = new PaymentSignPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static PaymentSignPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<PaymentSignContract.View> mRootViewProvider) {
    return new PaymentSignPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * The caller must set the root view separately, as
   * DaggerPaymentSignComponent.injectPaymentSignPresenter does.
   */
  public static PaymentSignPresenter newPaymentSignPresenter(IRepository repository) {
    return new PaymentSignPresenter(repository);
  }
}
