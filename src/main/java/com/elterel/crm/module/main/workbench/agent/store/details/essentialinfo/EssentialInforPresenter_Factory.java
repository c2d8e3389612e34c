/*
 * Builds EssentialInforPresenter instances: provideInstance constructs one with a repository from
 * its provider, then sets the root view through BasePresenter_MembersInjector. Each get produces a
 * new presenter and pulls both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EssentialInforPresenter_Factory implements Factory<EssentialInforPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EssentialInforContract.View> mRootViewProvider;

  public EssentialInforPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInforContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EssentialInforPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static EssentialInforPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInforContract.View> mRootViewProvider) {
    // Construction must come first; the root view is a field set afterwards, so the presenter's
    // constructor cannot see it.
    EssentialInforPresenter instance = new EssentialInforPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EssentialInforPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EssentialInforContract.View> mRootViewProvider) {
    return new EssentialInforPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with the repository only; the root view is left for a separate member
   * injection.
   */
  public static EssentialInforPresenter newEssentialInforPresenter(IRepository repository) {
    return new EssentialInforPresenter(repository);
  }
}
