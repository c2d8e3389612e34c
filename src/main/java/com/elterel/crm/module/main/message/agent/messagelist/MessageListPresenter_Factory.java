/*
 * Builds MessageListPresenter instances. get calls provideInstance, which takes a repository from
 * one provider, constructs the presenter, then injects the root view from the other provider.
 * newMessageListPresenter only constructs, leaving the root view to the caller;
 * DaggerMessageListComponent uses it and then sets the view itself. create wraps both providers in
 * a new factory.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MessageListContract.View> mRootViewProvider;

  public MessageListPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MessageListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MessageListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MessageListPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MessageListContract.View> mRootViewProvider) {
    // The view is set only after construction, so the constructor cannot use it.
    MessageListPresenter instance = new MessageListPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MessageListPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MessageListContract.View> mRootViewProvider) {
    return new MessageListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MessageListPresenter newMessageListPresenter(IRepository repository) {
    return new MessageListPresenter(repository);
  }
}
