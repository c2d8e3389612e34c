/*
 * Creates CloudSpeakerFilterPresenter instances from two providers. The repository goes to the
 * constructor, then the view is set as the presenter's root view field.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudSpeakerFilterPresenter_Factory implements Factory<CloudSpeakerFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CloudSpeakerFilterContract.View> mRootViewProvider;

  public CloudSpeakerFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CloudSpeakerFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * The constructor runs first and the field is set second, because the root view can only be
   * injected into an existing instance. Each call pulls fresh values from both providers.
   */
  public static CloudSpeakerFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerFilterContract.View> mRootViewProvider) {
    CloudSpeakerFilterPresenter instance = new CloudSpeakerFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CloudSpeakerFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerFilterContract.View> mRootViewProvider) {
    return new CloudSpeakerFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository. The caller must inject the root view afterwards,
   * as the component does.
   */
  public static CloudSpeakerFilterPresenter newCloudSpeakerFilterPresenter(
      IRepository repository) {
    return new CloudSpeakerFilterPresenter(repository);
  }
}
