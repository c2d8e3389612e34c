/*
 * Dagger factory that builds a new EditEssentialinfoPresenter on every get(). It constructs the
 * presenter with the repository, then injects mRootView through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditEssentialinfoPresenter_Factory implements Factory<EditEssentialinfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EditEssentialinfoContract.View> mRootViewProvider;

  /**
   * Both providers are stored here and read again on every get(), not at construction.
   */
  public EditEssentialinfoPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<EditEssentialinfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EditEssentialinfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static EditEssentialinfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EditEssentialinfoContract.View> mRootViewProvider) {
    // The constructor runs before mRootView is injected, so the presenter's constructor must not
    // use the root view.
    EditEssentialinfoPresenter instance = new EditEssentialinfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EditEssentialinfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EditEssentialinfoContract.View> mRootViewProvider) {
    return new EditEssentialinfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository. mRootView is left unset until the caller injects
   * it, for example with EditEssentialinfoPresenter_MembersInjector.
   */
  public static EditEssentialinfoPresenter newEditEssentialinfoPresenter(
      IRepository repository) {
    return new EditEssentialinfoPresenter(repository);
  }
}
