/*
 * Injects the root view into an already constructed CloudSpeakerFilterPresenter, reusing
 * BasePresenter's field injector.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloudSpeakerFilterPresenter_MembersInjector implements MembersInjector<CloudSpeakerFilterPresenter> {
  private final Provider<CloudSpeakerFilterContract.View> mRootViewProvider;

  public CloudSpeakerFilterPresenter_MembersInjector(
      Provider<CloudSpeakerFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CloudSpeakerFilterPresenter> create(
      Provider<CloudSpeakerFilterContract.View> mRootViewProvider) {
    return new CloudSpeakerFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CloudSpeakerFilterPresenter instance) {
    // Fetches the view on every call, so repeated injection takes whatever the provider returns at
    // that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
