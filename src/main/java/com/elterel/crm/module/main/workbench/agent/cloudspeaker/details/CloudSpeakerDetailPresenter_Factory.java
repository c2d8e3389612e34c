/*
 * Builds CloudSpeakerDetailPresenter from two providers: the repository goes into the constructor,
 * and the view is then injected into the inherited mRootView field. get and create both lead to
 * the static provideInstance, while newCloudSpeakerDetailPresenter constructs without the view
 * step.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudSpeakerDetailPresenter_Factory implements Factory<CloudSpeakerDetailPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CloudSpeakerDetailContract.View> mRootViewProvider;

  public CloudSpeakerDetailPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerDetailContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CloudSpeakerDetailPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CloudSpeakerDetailPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerDetailContract.View> mRootViewProvider) {
    CloudSpeakerDetailPresenter instance = new CloudSpeakerDetailPresenter(repositoryProvider.get());
    // Field injection has to follow construction because mRootView lives on the base class and is
    // not a constructor argument; each get() call yields a fresh presenter.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CloudSpeakerDetailPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerDetailContract.View> mRootViewProvider) {
    return new CloudSpeakerDetailPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs without setting mRootView, so a caller using this path must inject the view itself,
   * as the detail component does.
   */
  public static CloudSpeakerDetailPresenter newCloudSpeakerDetailPresenter(IRepository repository) {
    return new CloudSpeakerDetailPresenter(repository);
  }
}
