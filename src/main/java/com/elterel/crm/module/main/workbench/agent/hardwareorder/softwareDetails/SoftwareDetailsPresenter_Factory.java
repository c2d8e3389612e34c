/*
 * Creates SoftwareDetailsPresenter instances from a repository provider and a view provider.
 * provideInstance builds with the repository and then injects the root view, the same two steps
 * the component performs by hand. newSoftwareDetailsPresenter does only the first step, so its
 * result has no root view until it is injected.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftwareDetailsPresenter_Factory implements Factory<SoftwareDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SoftwareDetailsContract.View> mRootViewProvider;

  public SoftwareDetailsPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<SoftwareDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SoftwareDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SoftwareDetailsPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<SoftwareDetailsContract.View> mRootViewProvider) {
    // The order matters: the constructor needs the repository, while the root view can only be set
    // once the object exists.
    SoftwareDetailsPresenter instance = new SoftwareDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SoftwareDetailsPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<SoftwareDetailsContract.View> mRootViewProvider) {
    return new SoftwareDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static SoftwareDetailsPresenter newSoftwareDetailsPresenter(IRepository repository) {
    return new SoftwareDetailsPresenter(repository);
  }
}
