/*
 * Builds VideoH5Presenter instances. get and provideInstance construct one from the repository
 * provider and then write the view through BasePresenter_MembersInjector. newVideoH5Presenter only
 * constructs, which is the path DaggerVideoH5Component takes before it injects the view itself.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoH5Presenter_Factory implements Factory<VideoH5Presenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<VideoH5Contract.View> mRootViewProvider;

  public VideoH5Presenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<VideoH5Contract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public VideoH5Presenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static VideoH5Presenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<VideoH5Contract.View> mRootViewProvider) {
    // Each call creates a new presenter and queries both providers again. The view cannot be set
    // until the instance exists, so construction comes first.
    VideoH5Presenter instance = new VideoH5Presenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static VideoH5Presenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<VideoH5Contract.View> mRootViewProvider) {
    return new VideoH5Presenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static VideoH5Presenter newVideoH5Presenter(IRepository repository) {
    return new VideoH5Presenter(repository);
  }
}
