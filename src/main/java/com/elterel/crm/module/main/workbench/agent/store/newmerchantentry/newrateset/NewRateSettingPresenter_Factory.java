/*
 * Builds NewRateSettingPresenter objects for Dagger: it constructs each presenter with a
 * repository and then attaches the view. The constructor needs only the repository, so the view is
 * always added in a second step. get() goes through the static provideInstance and returns a new
 * presenter on every call.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRateSettingPresenter_Factory implements Factory<NewRateSettingPresenter> {
  /**
   * Stored as providers, so the repository and view are fetched anew on each get().
   */
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewRateSettingContract.View> mRootViewProvider;

  public NewRateSettingPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewRateSettingContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewRateSettingPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewRateSettingPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewRateSettingContract.View> mRootViewProvider) {
    // Construction must come first, because the view is injected into the finished instance.
    NewRateSettingPresenter instance = new NewRateSettingPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewRateSettingPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewRateSettingContract.View> mRootViewProvider) {
    return new NewRateSettingPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Gives a presenter without a view; DaggerNewRateSettingComponent uses this method and then
   * injects the view itself.
   */
  public static NewRateSettingPresenter newNewRateSettingPresenter(IRepository repository) {
    return new NewRateSettingPresenter(repository);
  }
}
