/*
 * Builds BindingCloudSpeakerPresenter instances from two providers, one for the repository and one
 * for the view. get and provideInstance make a new presenter on every call. Each one is
 * constructed with the repository and then has its mRootView field filled through
 * BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingCloudSpeakerPresenter_Factory
    implements Factory<BindingCloudSpeakerPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BindingCloudSpeakerContract.View> mRootViewProvider;

  public BindingCloudSpeakerPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<BindingCloudSpeakerContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BindingCloudSpeakerPresenter get() {
    // Nothing is cached, so each get call asks both providers again.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BindingCloudSpeakerPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<BindingCloudSpeakerContract.View> mRootViewProvider) {
    // The constructor runs first, and the view is injected only afterwards, so the constructor
    // cannot use mRootView.
    BindingCloudSpeakerPresenter instance =
        new BindingCloudSpeakerPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BindingCloudSpeakerPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<BindingCloudSpeakerContract.View> mRootViewProvider) {
    return new BindingCloudSpeakerPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with no view set; the caller must inject mRootView before any callback can
   * reach the view.
   */
  public static BindingCloudSpeakerPresenter newBindingCloudSpeakerPresenter(
      IRepository repository) {
    return new BindingCloudSpeakerPresenter(repository);
  }
}
