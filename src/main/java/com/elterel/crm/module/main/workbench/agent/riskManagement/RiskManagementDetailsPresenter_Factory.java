/*
 * Builds details presenters for Dagger in two steps. The constructor receives the repository from
 * its provider, and then the base presenter's members injector sets mRootView from the view
 * provider. Each get call builds a new presenter and pulls a value from both providers.
 * newRiskManagementDetailsPresenter only runs the constructor, so a presenter made that way has no
 * view until its members are injected separately.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskManagementDetailsPresenter_Factory implements Factory<RiskManagementDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<RiskManagementDetailsContract.View> mRootViewProvider;

  public RiskManagementDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public RiskManagementDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static RiskManagementDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementDetailsContract.View> mRootViewProvider) {
    RiskManagementDetailsPresenter instance = new RiskManagementDetailsPresenter(repositoryProvider.get());
    // Field injection comes after construction, so the view is not yet set while the presenter's
    // constructor runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static RiskManagementDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementDetailsContract.View> mRootViewProvider) {
    return new RiskManagementDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static RiskManagementDetailsPresenter newRiskManagementDetailsPresenter(
      IRepository repositoryManager) {
    return new RiskManagementDetailsPresenter(repositoryManager);
  }
}
