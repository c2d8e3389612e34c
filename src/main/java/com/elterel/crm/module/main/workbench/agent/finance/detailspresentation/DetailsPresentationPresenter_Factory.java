/*
 * Builds DetailsPresentationPresenter instances for Dagger: the repository goes into the
 * constructor, then the root view is set on the new presenter through
 * BasePresenter_MembersInjector. Both get() and provideInstance read from both providers on every
 * call, so each request yields a fresh presenter with its own view lookup.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsPresentationPresenter_Factory
    implements Factory<DetailsPresentationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<DetailsPresentationContract.View> mRootViewProvider;

  public DetailsPresentationPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<DetailsPresentationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public DetailsPresentationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Construction has to come first because injectMRootView works on an existing instance; the view
   * is taken from its provider only after the presenter exists.
   */
  public static DetailsPresentationPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<DetailsPresentationContract.View> mRootViewProvider) {
    DetailsPresentationPresenter instance =
        new DetailsPresentationPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static DetailsPresentationPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<DetailsPresentationContract.View> mRootViewProvider) {
    return new DetailsPresentationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Creates a presenter with only the repository, leaving the root view unset, so the caller must
   * inject it afterwards, for example through DetailsPresentationPresenter_MembersInjector.
   */
  public static DetailsPresentationPresenter newDetailsPresentationPresenter(
      IRepository repository) {
    return new DetailsPresentationPresenter(repository);
  }
}
