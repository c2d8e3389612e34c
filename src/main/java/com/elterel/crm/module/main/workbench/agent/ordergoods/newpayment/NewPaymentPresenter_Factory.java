/*
 * Creates NewPaymentPresenter instances for Dagger. get and provideInstance construct the
 * presenter with a repository and then set its root view from the view provider.
 * newNewPaymentPresenter only constructs it.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPaymentPresenter_Factory implements Factory<NewPaymentPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewPaymentContract.View> mRootViewProvider;

  public NewPaymentPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewPaymentContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewPaymentPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewPaymentPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewPaymentContract.View> mRootViewProvider) {
    NewPaymentPresenter instance = new NewPaymentPresenter(repositoryProvider.get());
    // The view is set after construction because the constructor accepts only the repository.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewPaymentPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewPaymentContract.View> mRootViewProvider) {
    return new NewPaymentPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerNewPaymentComponent calls this and then sets the root view itself from the module,
   * without going through a provider.
   */
  public static NewPaymentPresenter newNewPaymentPresenter(IRepository repository) {
    return new NewPaymentPresenter(repository);
  }
}
