/*
 * Builds presenters from a repository provider and a view provider. provideInstance constructs the
 * presenter with the repository and then sets its root view, so a presenter from get is complete.
 * newSelectHardwareModelPresenter only calls the constructor and leaves the root view for the
 * caller to set, as the component does.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHardwareModelPresenter_Factory
    implements Factory<SelectHardwareModelPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectHardwareModelContract.View> mRootViewProvider;

  public SelectHardwareModelPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectHardwareModelContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectHardwareModelPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectHardwareModelPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectHardwareModelContract.View> mRootViewProvider) {
    SelectHardwareModelPresenter instance =
        new SelectHardwareModelPresenter(repositoryProvider.get());
    // The root view is set after construction because the constructor takes only the repository.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectHardwareModelPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectHardwareModelContract.View> mRootViewProvider) {
    return new SelectHardwareModelPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /** Proxies {@link SelectHardwareModelPresenter#SelectHardwareModelPresenter(IRepository)}. */
  public static SelectHardwareModelPresenter newSelectHardwareModelPresenter(
      IRepository repository) {
    // Returns a presenter without a root view; the component sets that view separately right after
    // this call.
    return new SelectHardwareModelPresenter(repository);
  }
}
