/*
 * Builds AgencyMatterPresenter instances from two providers: the repository goes to the
 * constructor, and the view is then written into the inherited mRootView field. Every get call
 * creates a fresh presenter and pulls a value from each provider again, so nothing is cached
 * between calls.
 */
package com.elterel.crm.module.main.todo.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyMatterPresenter_Factory implements Factory<AgencyMatterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AgencyMatterContract.View> mRootViewProvider;

  public AgencyMatterPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<AgencyMatterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AgencyMatterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AgencyMatterPresenter provideInstance(
      Provider<IRepository> repositoryProvider, Provider<AgencyMatterContract.View> mRootViewProvider) {
    AgencyMatterPresenter instance = new AgencyMatterPresenter(repositoryProvider.get());
    // Field injection comes second because the constructor takes only the repository; the view is
    // set on the finished instance.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AgencyMatterPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<AgencyMatterContract.View> mRootViewProvider) {
    return new AgencyMatterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with no view attached, so callers must inject mRootView themselves, as
   * DaggerAgencyMatterComponent does.
   */
  public static AgencyMatterPresenter newAgencyMatterPresenter(IRepository repository) {
    return new AgencyMatterPresenter(repository);
  }
}
