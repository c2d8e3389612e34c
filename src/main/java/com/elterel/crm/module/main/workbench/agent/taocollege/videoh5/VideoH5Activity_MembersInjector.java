/*
 * Supplies VideoH5Activity with its presenter. injectMembers takes a presenter from the provider
 * on each call and writes it through BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoH5Activity_MembersInjector implements MembersInjector<VideoH5Activity> {
  private final Provider<VideoH5Presenter> mPresenterProvider;

  public VideoH5Activity_MembersInjector(Provider<VideoH5Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoH5Activity> create(
      Provider<VideoH5Presenter> mPresenterProvider) {
    return new VideoH5Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoH5Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
