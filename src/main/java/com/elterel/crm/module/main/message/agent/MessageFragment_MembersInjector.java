/*
 * Fills a MessageFragment's presenter and adapter fields from providers, presenter first. Each
 * injectMembers call asks both providers once, so providers that create new objects give each
 * fragment its own presenter and adapter.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.message.agent.adapter.MessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  private final Provider<MessageAdapter> mAdapterProvider;

  public MessageFragment_MembersInjector(
      Provider<MessagePresenter> mPresenterProvider, Provider<MessageAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> mPresenterProvider, Provider<MessageAdapter> mAdapterProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly; DaggerMessageComponent also calls this static
   * method to set the adapter without a provider.
   */
  public static void injectMAdapter(MessageFragment instance, MessageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
