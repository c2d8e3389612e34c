/*
 * Builds PaymentRecordPresenter instances in two ways. get and provideInstance construct one from
 * the repository provider and then set its root view from the view provider.
 * newPaymentRecordPresenter only calls the constructor and leaves the root view to the caller. The
 * component uses newPaymentRecordPresenter and sets the root view itself in its own presenter
 * injection step.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRecordPresenter_Factory implements Factory<PaymentRecordPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<PaymentRecordContract.View> mRootViewProvider;

  public PaymentRecordPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<PaymentRecordContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public PaymentRecordPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static PaymentRecordPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<PaymentRecordContract.View> mRootViewProvider) {
    // The constructor runs first and field injection second, because mRootView can only be set on
    // an instance that already exists.
    PaymentRecordPresenter instance = new PaymentRecordPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static PaymentRecordPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<PaymentRecordContract.View> mRootViewProvider) {
    return new PaymentRecordPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static PaymentRecordPresenter newPaymentRecordPresenter(IRepository repository) {
    return new PaymentRecordPresenter(repository);
  }
}
