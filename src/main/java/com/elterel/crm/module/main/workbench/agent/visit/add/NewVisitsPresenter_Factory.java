/*
 * Builds a new-visit presenter from the repository provider, then sets its root view through the
 * base presenter's member injector, so the presenter is complete only after both steps. The static
 * create and provideInstance let callers build presenters without keeping a factory.
 * newNewVisitsPresenter builds one with no view set and leaves injection to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewVisitsPresenter_Factory implements Factory<NewVisitsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewVisitsContract.View> mRootViewProvider;

  public NewVisitsPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<NewVisitsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewVisitsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewVisitsPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<NewVisitsContract.View> mRootViewProvider) {
    // Each get call asks both providers again and returns a new presenter.
    NewVisitsPresenter instance = new NewVisitsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewVisitsPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<NewVisitsContract.View> mRootViewProvider) {
    return new NewVisitsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static NewVisitsPresenter newNewVisitsPresenter(IRepository repository) {
    return new NewVisitsPresenter(repository);
  }
}
