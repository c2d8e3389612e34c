/*
 * Builds presenters from a repository provider and a root-view provider, calling each provider
 * once per get.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkMorePresenter_Factory implements Factory<WorkMorePresenter> {
  /**
   * Queried on every get, so each presenter receives whatever repository the provider returns at
   * that moment.
   */
  private final Provider<IRepository> repositoryProvider;

  private final Provider<WorkMoreContract.View> mRootViewProvider;

  public WorkMorePresenter_Factory(Provider<IRepository> repositoryProvider, Provider<WorkMoreContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public WorkMorePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Full construction: the repository goes to the constructor, then the root view is set through
   * BasePresenter_MembersInjector, so the returned presenter has both.
   */
  public static WorkMorePresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<WorkMoreContract.View> mRootViewProvider) {
    WorkMorePresenter instance = new WorkMorePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static WorkMorePresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<WorkMoreContract.View> mRootViewProvider) {  
    return new WorkMorePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructor only, so the root view stays unset. DaggerWorkMoreComponent sets it afterwards
   * through injectWorkMorePresenter.
   */
  public static WorkMorePresenter newWorkMorePresenter(IRepository repository) {  
    return new WorkMorePresenter(repository);
  }
}
