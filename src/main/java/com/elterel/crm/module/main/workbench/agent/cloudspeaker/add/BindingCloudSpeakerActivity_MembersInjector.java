/*
 * Dagger injector for the binding screen: it takes the presenter from its provider and hands it to
 * the shared BaseActivity injector. This is how the component's inject call fills mPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingCloudSpeakerActivity_MembersInjector implements MembersInjector<BindingCloudSpeakerActivity> {
  private final Provider<BindingCloudSpeakerPresenter> mPresenterProvider;

  public BindingCloudSpeakerActivity_MembersInjector(
      Provider<BindingCloudSpeakerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindingCloudSpeakerActivity> create(
      Provider<BindingCloudSpeakerPresenter> mPresenterProvider) {
    return new BindingCloudSpeakerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindingCloudSpeakerActivity instance) {
    // get() runs on each injection, so the provider decides whether the presenter is new or
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
