/*
 * Sets an already constructed CloudSpeakerDetailActivity's mPresenter field from a presenter
 * provider, delegating to BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloudSpeakerDetailActivity_MembersInjector
    implements MembersInjector<CloudSpeakerDetailActivity> {
  private final Provider<CloudSpeakerDetailPresenter> mPresenterProvider;

  public CloudSpeakerDetailActivity_MembersInjector(
      Provider<CloudSpeakerDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloudSpeakerDetailActivity> create(
      Provider<CloudSpeakerDetailPresenter> mPresenterProvider) {
    return new CloudSpeakerDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CloudSpeakerDetailActivity instance) {
    // Each call asks the provider again, so the activity gets whatever presenter the provider
    // returns at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
