/*
 * Writes the view field of an existing VideoH5Presenter. injectMembers asks the provider for a
 * view on each call and passes whatever it returns to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoH5Presenter_MembersInjector implements MembersInjector<VideoH5Presenter> {
  private final Provider<VideoH5Contract.View> mRootViewProvider;

  public VideoH5Presenter_MembersInjector(
      Provider<VideoH5Contract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<VideoH5Presenter> create(
      Provider<VideoH5Contract.View> mRootViewProvider) {
    return new VideoH5Presenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(VideoH5Presenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
