/*
 * Builds TaoSeartchPresenter instances for Dagger. get and provideInstance construct the presenter
 * from the repository provider and then set its view through BasePresenter_MembersInjector.
 * newTaoSeartchPresenter only constructs it and leaves the view for the caller to inject.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.seartchtao;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaoSeartchPresenter_Factory implements Factory<TaoSeartchPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TaoSeartchContract.View> mRootViewProvider;

  public TaoSeartchPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TaoSeartchContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TaoSeartchPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TaoSeartchPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<TaoSeartchContract.View> mRootViewProvider) {
    // Construction must come first because the view field can only be written on an existing
    // instance. Each call asks both providers again and creates a new presenter.
    TaoSeartchPresenter instance = new TaoSeartchPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TaoSeartchPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<TaoSeartchContract.View> mRootViewProvider) {
    return new TaoSeartchPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static TaoSeartchPresenter newTaoSeartchPresenter(IRepository repository) {
    return new TaoSeartchPresenter(repository);
  }
}
