/*
 * Sets the root view on an already built MessagePresenter, fetching the view from its provider on
 * each injectMembers call and delegating the field write to BasePresenter_MembersInjector. The
 * repository is left as the constructor set it.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<MessageContract.View> mRootViewProvider;

  public MessagePresenter_MembersInjector(Provider<MessageContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<MessageContract.View> mRootViewProvider) {
    return new MessagePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
