/*
 * Builds each NewSoftwarePresenter in two steps: construct it with the repository, then set the
 * inherited mRootView field. get() and the static provideInstance follow the same sequence, and
 * each call creates a new presenter and queries both providers again. newNewSoftwarePresenter only
 * constructs, which leaves mRootView unset for the caller to inject.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSoftwarePresenter_Factory implements Factory<NewSoftwarePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewSoftwareContract.View> mRootViewProvider;

  public NewSoftwarePresenter_Factory(Provider<IRepository> repositoryProvider, Provider<NewSoftwareContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewSoftwarePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewSoftwarePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewSoftwareContract.View> mRootViewProvider) {
    NewSoftwarePresenter instance = new NewSoftwarePresenter(repositoryProvider.get());
    // This must follow construction because the view is not a constructor argument; skipping it
    // leaves mRootView null, so the presenter's success callbacks do nothing.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewSoftwarePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewSoftwareContract.View> mRootViewProvider) {
    return new NewSoftwarePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static NewSoftwarePresenter newNewSoftwarePresenter(IRepository repository) {
    return new NewSoftwarePresenter(repository);
  }
}
