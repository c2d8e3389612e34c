/*
 * Fills an existing MessageListActivity's injected fields from two providers: the presenter goes
 * into the base activity's field through BaseActivity_MembersInjector, then the adapter is written
 * into mAdapter. injectMAdapter is static so that DaggerMessageListComponent can set the adapter
 * without a provider. It writes the package-visible mAdapter field, which only code in the
 * activity's package can reach.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.message.agent.adapter.MessageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector
    implements MembersInjector<MessageListActivity> {
  private final Provider<MessageListPresenter> mPresenterProvider;

  private final Provider<MessageListAdapter> mAdapterProvider;

  public MessageListActivity_MembersInjector(
      Provider<MessageListPresenter> mPresenterProvider,
      Provider<MessageListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MessageListActivity> create(
      Provider<MessageListPresenter> mPresenterProvider,
      Provider<MessageListAdapter> mAdapterProvider) {
    return new MessageListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MessageListActivity instance) {
    // Each call asks both providers again, so injecting the same activity twice replaces both
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(MessageListActivity instance, MessageListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
