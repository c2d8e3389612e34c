/*
 * Injects CloudSpeakerListActivity's fields after construction. The presenter goes into the base
 * activity's mPresenter through BaseActivity_MembersInjector, and the adapter is written straight
 * into mAdapter. Each injectMembers call reads both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.cloudspeaker.adapter.CloudSpeakerListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloudSpeakerListActivity_MembersInjector
    implements MembersInjector<CloudSpeakerListActivity> {
  private final Provider<CloudSpeakerListPresenter> mPresenterProvider;

  private final Provider<CloudSpeakerListAdapter> mAdapterProvider;

  public CloudSpeakerListActivity_MembersInjector(
      Provider<CloudSpeakerListPresenter> mPresenterProvider,
      Provider<CloudSpeakerListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CloudSpeakerListActivity> create(
      Provider<CloudSpeakerListPresenter> mPresenterProvider,
      Provider<CloudSpeakerListAdapter> mAdapterProvider) {
    return new CloudSpeakerListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CloudSpeakerListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // mAdapter has no access modifier, so this injector in the same package can assign it
    // directly.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so the adapter can be assigned without creating an injector instance.
   */
  public static void injectMAdapter(CloudSpeakerListActivity instance,
      CloudSpeakerListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
