/*
 * Sets the root view on an existing MessageListPresenter from its provider, through
 * BasePresenter_MembersInjector, and leaves the repository as constructed. Each injectMembers call
 * fetches the view again, so repeating it overwrites the previous root view.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListPresenter_MembersInjector
    implements MembersInjector<MessageListPresenter> {
  private final Provider<MessageListContract.View> mRootViewProvider;

  public MessageListPresenter_MembersInjector(
      Provider<MessageListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MessageListPresenter> create(
      Provider<MessageListContract.View> mRootViewProvider) {
    return new MessageListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MessageListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
