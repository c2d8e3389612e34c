/*
 * Injects the filter fragment's presenter through the base fragment injector, and fills both
 * adapter fields from a single StatusAdapter provider.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloudSpeakerFilterFragment_MembersInjector implements MembersInjector<CloudSpeakerFilterFragment> {
  private final Provider<CloudSpeakerFilterPresenter> mPresenterProvider;

  /**
   * One provider serves mAdapter1 and mAdapter2 because the two fields share a type and carry no
   * qualifier.
   */
  private final Provider<StatusAdapter> mAdapter1AndMAdapter2Provider;

  public CloudSpeakerFilterFragment_MembersInjector(
      Provider<CloudSpeakerFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1AndMAdapter2Provider = mAdapter1AndMAdapter2Provider;
  }

  public static MembersInjector<CloudSpeakerFilterFragment> create(
      Provider<CloudSpeakerFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter2Provider) {
    return new CloudSpeakerFilterFragment_MembersInjector(mPresenterProvider, mAdapter1AndMAdapter2Provider);
  }

  @Override
  public void injectMembers(CloudSpeakerFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get() is called separately for each field, so the two lists get distinct adapters only if
    // this provider returns a new instance per call; the fragment sets different data and click
    // listeners on each, which would clash on one shared object.
    injectMAdapter1(instance, mAdapter1AndMAdapter2Provider.get());
    injectMAdapter2(instance, mAdapter1AndMAdapter2Provider.get());
  }

  public static void injectMAdapter1(CloudSpeakerFilterFragment instance, StatusAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(CloudSpeakerFilterFragment instance, StatusAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }
}
