/*
 * Builds list presenters from two providers: provideInstance constructs the presenter with a
 * repository and then sets its root view through the base injector, in that order, since the
 * constructor takes only the repository. create wraps the providers in a reusable factory, while
 * newCloudSpeakerListPresenter skips view injection entirely.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudSpeakerListPresenter_Factory implements Factory<CloudSpeakerListPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CloudSpeakerListContract.View> mRootViewProvider;

  public CloudSpeakerListPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CloudSpeakerListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CloudSpeakerListPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerListContract.View> mRootViewProvider) {
    // Each get pulls a fresh value from both providers; the factory keeps no instance of its own.
    CloudSpeakerListPresenter instance = new CloudSpeakerListPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CloudSpeakerListPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CloudSpeakerListContract.View> mRootViewProvider) {
    return new CloudSpeakerListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static CloudSpeakerListPresenter newCloudSpeakerListPresenter(
      IRepository repository) {
    // The result has no root view until a members injector or the caller sets one.
    return new CloudSpeakerListPresenter(repository);
  }
}
