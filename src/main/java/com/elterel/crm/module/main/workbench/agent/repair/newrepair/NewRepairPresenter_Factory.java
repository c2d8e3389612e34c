/*
 * Builds NewRepairPresenter instances for Dagger in two steps. First the constructor receives an
 * IRepository from one provider, then BasePresenter_MembersInjector sets mRootView from the view
 * provider. get takes fresh values from both providers on every call, so each call builds a new
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRepairPresenter_Factory implements Factory<NewRepairPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewRepairContract.View> mRootViewProvider;

  public NewRepairPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NewRepairContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewRepairPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewRepairPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<NewRepairContract.View> mRootViewProvider) {
    NewRepairPresenter instance = new NewRepairPresenter(repositoryProvider.get());
    // The view is set after construction, so this factory has not yet set mRootView while the
    // constructor runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewRepairPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<NewRepairContract.View> mRootViewProvider) {
    return new NewRepairPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Runs only the constructor step, so mRootView is left unset.
   */
  public static NewRepairPresenter newNewRepairPresenter(IRepository repository) {
    return new NewRepairPresenter(repository);
  }
}
