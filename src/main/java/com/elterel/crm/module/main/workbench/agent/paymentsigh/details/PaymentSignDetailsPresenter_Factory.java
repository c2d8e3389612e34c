/*
 * Builds PaymentSignDetailsPresenter instances from two providers: get() delegates to the static
 * provideInstance, which constructs the presenter with a repository and then passes the root view
 * to BasePresenter_MembersInjector.injectMRootView. create wraps the two providers in a new
 * factory. newPaymentSignDetailsPresenter only runs the constructor, so its caller must supply the
 * view afterwards.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSignDetailsPresenter_Factory implements Factory<PaymentSignDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<PaymentSignDetailsContract.View> mRootViewProvider;

  public PaymentSignDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<PaymentSignDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public PaymentSignDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * The steps must run in this order, because the view can be handed over only once the
   * constructor has returned an instance. Each call invokes get() once on each provider, so
   * whether the repository or view is shared depends on those providers.
   */
  public static PaymentSignDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<PaymentSignDetailsContract.View> mRootViewProvider) {
    PaymentSignDetailsPresenter instance = new PaymentSignDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static PaymentSignDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<PaymentSignDetailsContract.View> mRootViewProvider) {
    return new PaymentSignDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static PaymentSignDetailsPresenter newPaymentSignDetailsPresenter(
      IRepository repository) {
    return new PaymentSignDetailsPresenter(repository);
  }
}
