/*
 * Builds RiskManagementPresenter objects on demand from two providers: every get call constructs a
 * new presenter with a repository from the first provider, then passes a view from the second to
 * BasePresenter_MembersInjector.injectMRootView. newRiskManagementPresenter runs only the
 * constructor and leaves the view step to its caller.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskManagementPresenter_Factory implements Factory<RiskManagementPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<RiskManagementContract.View> mRootViewProvider;

  public RiskManagementPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<RiskManagementContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public RiskManagementPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static RiskManagementPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<RiskManagementContract.View> mRootViewProvider) {
    // Constructor injection comes first and the view is applied to the finished object afterwards;
    // both providers are read again on every call, so two get calls yield two separate presenters.
    RiskManagementPresenter instance = new RiskManagementPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static RiskManagementPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<RiskManagementContract.View> mRootViewProvider) {
    return new RiskManagementPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static RiskManagementPresenter newRiskManagementPresenter(IRepository repositoryManager) {
    return new RiskManagementPresenter(repositoryManager);
  }
}
