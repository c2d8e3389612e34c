/*
 * Builds EditRateSettingPresenter instances from two providers: the repository goes into the
 * constructor, and the root view is then written onto the new presenter. Each get call makes a new
 * presenter and takes fresh values from both providers.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditRateSettingPresenter_Factory implements Factory<EditRateSettingPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<EditRateSettingContract.View> mRootViewProvider;

  public EditRateSettingPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<EditRateSettingContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public EditRateSettingPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static EditRateSettingPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<EditRateSettingContract.View> mRootViewProvider) {
    EditRateSettingPresenter instance = new EditRateSettingPresenter(repositoryProvider.get());
    // mRootView is set only after the constructor returns, so the constructor itself cannot use
    // it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static EditRateSettingPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<EditRateSettingContract.View> mRootViewProvider) {
    return new EditRateSettingPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without setting mRootView, so that field must be injected before any
   * request's success callback runs.
   */
  public static EditRateSettingPresenter newEditRateSettingPresenter(IRepository repository) {
    return new EditRateSettingPresenter(repository);
  }
}
