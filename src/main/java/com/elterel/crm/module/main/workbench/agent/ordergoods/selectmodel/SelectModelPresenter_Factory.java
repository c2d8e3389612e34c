/*
 * Builds SelectModelPresenter instances: provideInstance makes one from the repository provider
 * and then sets its view through the base presenter's injector. The constructor takes only the
 * repository, so the view field is filled afterwards. newSelectModelPresenter builds one from the
 * repository alone and leaves the view unset.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectModelPresenter_Factory implements Factory<SelectModelPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectModelContract.View> mRootViewProvider;

  public SelectModelPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectModelContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectModelPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectModelPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectModelContract.View> mRootViewProvider) {
    // Each call to get asks both providers again, so a new presenter is built every time.
    SelectModelPresenter instance = new SelectModelPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectModelPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectModelContract.View> mRootViewProvider) {
    return new SelectModelPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static SelectModelPresenter newSelectModelPresenter(IRepository repository) {
    return new SelectModelPresenter(repository);
  }
}
