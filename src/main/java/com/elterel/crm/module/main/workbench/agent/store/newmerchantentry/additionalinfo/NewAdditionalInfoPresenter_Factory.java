/*
 * Dagger factory that builds a NewAdditionalInfoPresenter in two steps: it constructs the
 * presenter with the repository from one provider, then sets the base presenter's mRootView from
 * the view provider. Every get call builds a new presenter and asks both providers again. The view
 * is set only after construction, so the presenter's constructor cannot use mRootView.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAdditionalInfoPresenter_Factory implements Factory<NewAdditionalInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewAdditionalInfoContract.View> mRootViewProvider;

  public NewAdditionalInfoPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NewAdditionalInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewAdditionalInfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewAdditionalInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewAdditionalInfoContract.View> mRootViewProvider) {
    NewAdditionalInfoPresenter instance = new NewAdditionalInfoPresenter(repositoryProvider.get());
    // Field injection needs the constructed instance, so this step must follow the constructor
    // call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewAdditionalInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewAdditionalInfoContract.View> mRootViewProvider) {
    return new NewAdditionalInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository, leaving mRootView unset.
   */
  public static NewAdditionalInfoPresenter newNewAdditionalInfoPresenter(IRepository repository) {
    return new NewAdditionalInfoPresenter(repository);
  }
}
