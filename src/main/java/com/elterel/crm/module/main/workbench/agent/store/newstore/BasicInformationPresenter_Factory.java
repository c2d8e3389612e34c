/*
 * Builds a BasicInformationPresenter in two steps: it constructs one with a repository from
 * repositoryProvider, then sets the base class's mRootView from mRootViewProvider. Each get call
 * creates a new presenter and asks both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class BasicInformationPresenter_Factory implements Factory<BasicInformationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BasicInformationContract.View> mRootViewProvider;

  public BasicInformationPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<BasicInformationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BasicInformationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BasicInformationPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<BasicInformationContract.View> mRootViewProvider) {
    // The view is set only after the constructor returns, so the constructor never sees mRootView.
    BasicInformationPresenter instance = new BasicInformationPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BasicInformationPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<BasicInformationContract.View> mRootViewProvider) {
    return new BasicInformationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Skips view injection, so a presenter made here has no mRootView until something sets it, as
   * DaggerBasicInformationComponent does right after calling this.
   */
  public static BasicInformationPresenter newBasicInformationPresenter(IRepository repository) {
    return new BasicInformationPresenter(repository);
  }
}
