/*
 * Creates NewOrderPresenter instances for Dagger. get and provideInstance build the presenter from
 * a repository and then set its root view through BasePresenter_MembersInjector.
 * newNewOrderPresenter only constructs it and leaves view injection to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderPresenter_Factory implements Factory<NewOrderPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewOrderContract.View> mRootViewProvider;

  public NewOrderPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewOrderContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewOrderPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewOrderPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewOrderContract.View> mRootViewProvider) {
    // Each call takes a fresh value from both providers, so every get returns a new presenter.
    NewOrderPresenter instance = new NewOrderPresenter(repositoryProvider.get());
    // The view is injected after construction because the constructor accepts only the repository.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewOrderPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewOrderContract.View> mRootViewProvider) {
    return new NewOrderPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Does not inject the root view, so the caller must set it before the presenter needs its view.
   */
  public static NewOrderPresenter newNewOrderPresenter(IRepository repository) {
    return new NewOrderPresenter(repository);
  }
}
