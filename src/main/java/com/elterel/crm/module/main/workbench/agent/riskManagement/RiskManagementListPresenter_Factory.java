/*
 * Builds RiskManagementListPresenter instances for Dagger from two providers. The repository goes
 * to the constructor, and the list view is then set through BasePresenter_MembersInjector. Each
 * get builds a new presenter and asks both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskManagementListPresenter_Factory implements Factory<RiskManagementListPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<RiskManagementListContract.View> mRootViewProvider;

  public RiskManagementListPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public RiskManagementListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static RiskManagementListPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementListContract.View> mRootViewProvider) {
    // The presenter must exist before the view can be set, because the view goes into a field of
    // this instance.
    RiskManagementListPresenter instance = new RiskManagementListPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static RiskManagementListPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementListContract.View> mRootViewProvider) {
    return new RiskManagementListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * This path only runs the constructor, so a presenter made here has no view until one is set
   * separately.
   */
  public static RiskManagementListPresenter newRiskManagementListPresenter(IRepository repository) {
    return new RiskManagementListPresenter(repository);
  }
}
