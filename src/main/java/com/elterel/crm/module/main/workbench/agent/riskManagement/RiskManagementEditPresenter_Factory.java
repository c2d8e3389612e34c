/*
 * Builds RiskManagementEditPresenter instances for Dagger from two providers. The repository goes
 * to the constructor, and the edit view is then set through BasePresenter_MembersInjector. Each
 * get builds a new presenter and asks both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskManagementEditPresenter_Factory implements Factory<RiskManagementEditPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<RiskManagementEditContract.View> mRootViewProvider;

  public RiskManagementEditPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementEditContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public RiskManagementEditPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static RiskManagementEditPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementEditContract.View> mRootViewProvider) {
    // The presenter must exist before the view can be set, because the view goes into a field of
    // this instance.
    RiskManagementEditPresenter instance = new RiskManagementEditPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static RiskManagementEditPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<RiskManagementEditContract.View> mRootViewProvider) {
    return new RiskManagementEditPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * This path only runs the constructor, so a presenter made here has no view until one is set
   * separately.
   */
  public static RiskManagementEditPresenter newRiskManagementEditPresenter(IRepository repository) {
    return new RiskManagementEditPresenter(repository);
  }
}
