/*
 * Builds WorkbenchPresenter instances for Dagger. get and provideInstance construct the presenter
 * from the repository provider, then set its root view through BasePresenter_MembersInjector, so
 * the view is in place before the instance is returned. create wraps the two providers in a new
 * factory. newWorkbenchPresenter only calls the constructor and leaves the root view unset.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchPresenter_Factory
    implements Factory<WorkbenchPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<WorkbenchContract.View> mRootViewProvider;

  public WorkbenchPresenter_Factory(Provider<IRepository> repositoryProvider,
                                    Provider<WorkbenchContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public WorkbenchPresenter get() {
    // Each call reads both providers again and returns a new presenter, because no instance is
    // cached here.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static WorkbenchPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<WorkbenchContract.View> mRootViewProvider) {
    // The repository goes in through the constructor first, and the view is set on the finished
    // object afterwards, so the two steps cannot swap order.
    WorkbenchPresenter instance = new WorkbenchPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static WorkbenchPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<WorkbenchContract.View> mRootViewProvider) {
    return new WorkbenchPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static WorkbenchPresenter newWorkbenchPresenter(IRepository repository) {
    return new WorkbenchPresenter(repository);
  }
}
