/*
 * Fills the mRootView field of an already constructed BindingCloudSpeakerPresenter from a view
 * provider, delegating to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingCloudSpeakerPresenter_MembersInjector
    implements MembersInjector<BindingCloudSpeakerPresenter> {
  private final Provider<BindingCloudSpeakerContract.View> mRootViewProvider;

  public BindingCloudSpeakerPresenter_MembersInjector(
      Provider<BindingCloudSpeakerContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BindingCloudSpeakerPresenter> create(
      Provider<BindingCloudSpeakerContract.View> mRootViewProvider) {
    return new BindingCloudSpeakerPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BindingCloudSpeakerPresenter instance) {
    // The provider is asked again on every call, so injecting twice may assign a different view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
