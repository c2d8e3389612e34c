/*
 * Builds CheckItemPresenter in two steps: constructor injection with the repository, then field
 * injection of the root view through BasePresenter_MembersInjector. get calls provideInstance,
 * which takes one value from each provider per call, so each get returns a newly constructed
 * presenter. newCheckItemPresenter performs only the constructor step, so the caller must set the
 * view afterwards, as DaggerCheckItemComponent does.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckItemPresenter_Factory implements Factory<CheckItemPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CheckItemContract.View> mRootViewProvider;

  public CheckItemPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CheckItemContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CheckItemPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CheckItemPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CheckItemContract.View> mRootViewProvider) {
    CheckItemPresenter instance = new CheckItemPresenter(repositoryProvider.get());
    // The view is set only after construction, so the CheckItemPresenter constructor cannot use
    // it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CheckItemPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CheckItemContract.View> mRootViewProvider) {
    return new CheckItemPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static CheckItemPresenter newCheckItemPresenter(IRepository repository) {
    return new CheckItemPresenter(repository);
  }
}
