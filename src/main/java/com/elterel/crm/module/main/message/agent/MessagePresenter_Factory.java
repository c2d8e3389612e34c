/*
 * Builds MessagePresenter instances for injection: get delegates to provideInstance, which takes a
 * repository from one provider, constructs the presenter, then sets its root view from the second
 * provider through BasePresenter_MembersInjector. The view is injected after construction, so it
 * is not available inside the constructor. newMessagePresenter only constructs with a repository
 * and leaves the root view for the caller to set.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MessageContract.View> mRootViewProvider;

  public MessagePresenter_Factory(
      Provider<IRepository> repositoryProvider, Provider<MessageContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MessagePresenter provideInstance(
      Provider<IRepository> repositoryProvider, Provider<MessageContract.View> mRootViewProvider) {
    // Each call constructs a new MessagePresenter, so every get yields a distinct instance.
    MessagePresenter instance = new MessagePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<IRepository> repositoryProvider, Provider<MessageContract.View> mRootViewProvider) {
    return new MessagePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MessagePresenter newMessagePresenter(IRepository repository) {
    return new MessagePresenter(repository);
  }
}
