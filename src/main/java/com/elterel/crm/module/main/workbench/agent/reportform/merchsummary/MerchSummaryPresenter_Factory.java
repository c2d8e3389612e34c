/*
 * Builds MerchSummaryPresenter for Dagger in two steps. It constructs the presenter with a
 * repository from one provider, then sets its root view from another. Each get() asks both
 * providers again and returns a new presenter. newMerchSummaryPresenter only constructs, so a
 * caller using it must set the view separately before a request.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchSummaryPresenter_Factory implements Factory<MerchSummaryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MerchSummaryContract.View> mRootViewProvider;

  public MerchSummaryPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<MerchSummaryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MerchSummaryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MerchSummaryPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<MerchSummaryContract.View> mRootViewProvider) {
    MerchSummaryPresenter instance = new MerchSummaryPresenter(repositoryProvider.get());
    // The view is set after the constructor returns, so the constructor itself cannot use it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MerchSummaryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MerchSummaryContract.View> mRootViewProvider) {
    return new MerchSummaryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MerchSummaryPresenter newMerchSummaryPresenter(IRepository repository) {
    return new MerchSummaryPresenter(repository);
  }
}
