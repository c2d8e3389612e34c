/*
 * Injects the view into an already constructed CloudSpeakerDetailPresenter by delegating to the
 * base presenter's injector for mRootView.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloudSpeakerDetailPresenter_MembersInjector implements MembersInjector<CloudSpeakerDetailPresenter> {
  private final Provider<CloudSpeakerDetailContract.View> mRootViewProvider;

  public CloudSpeakerDetailPresenter_MembersInjector(
      Provider<CloudSpeakerDetailContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CloudSpeakerDetailPresenter> create(
      Provider<CloudSpeakerDetailContract.View> mRootViewProvider) {
    return new CloudSpeakerDetailPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CloudSpeakerDetailPresenter instance) {
    // Pulls a view from the provider on every call, so injecting the same presenter twice replaces
    // its view with whatever the provider returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
