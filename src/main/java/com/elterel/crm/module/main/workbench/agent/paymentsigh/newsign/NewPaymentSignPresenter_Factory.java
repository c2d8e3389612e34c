/*
 * Creates presenters for this screen from two providers: one supplies the repository passed to the
 * constructor, the other the root view set afterwards. get and provideInstance perform both steps.
 * newNewPaymentSignPresenter only constructs the presenter and leaves the root view to the caller,
 * which is how DaggerNewPaymentSignComponent uses it. Each call to get builds a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPaymentSignPresenter_Factory implements Factory<NewPaymentSignPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewPaymentSignContract.View> mRootViewProvider;

  public NewPaymentSignPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewPaymentSignContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewPaymentSignPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewPaymentSignPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewPaymentSignContract.View> mRootViewProvider) {
    NewPaymentSignPresenter instance = new NewPaymentSignPresenter(repositoryProvider.get());
    // The root view is injected only after construction, so on this path the constructor runs
    // without it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewPaymentSignPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewPaymentSignContract.View> mRootViewProvider) {
    return new NewPaymentSignPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static NewPaymentSignPresenter newNewPaymentSignPresenter(IRepository model) {
    return new NewPaymentSignPresenter(model);
  }
}
