/*
 * Sets the root view on an existing list presenter, pulling it from the stored provider on each
 * injectMembers call, for presenters built without one.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloudSpeakerListPresenter_MembersInjector implements MembersInjector<CloudSpeakerListPresenter> {
  private final Provider<CloudSpeakerListContract.View> mRootViewProvider;

  public CloudSpeakerListPresenter_MembersInjector(
      Provider<CloudSpeakerListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CloudSpeakerListPresenter> create(
      Provider<CloudSpeakerListContract.View> mRootViewProvider) {
    return new CloudSpeakerListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CloudSpeakerListPresenter instance) {
    // The view field belongs to the base presenter, so the base class's injector does the
    // assignment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
