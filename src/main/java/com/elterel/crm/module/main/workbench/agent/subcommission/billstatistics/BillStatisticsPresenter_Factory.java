/*
 * Creates BillStatisticsPresenter objects from two providers: a repository given to the
 * constructor and a view set afterwards. get delegates to the static provideInstance, which does
 * both steps in that order. newBillStatisticsPresenter only constructs the presenter and leaves
 * the view for the caller to inject.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillStatisticsPresenter_Factory
    implements Factory<BillStatisticsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BillStatisticsContract.View> mRootViewProvider;

  public BillStatisticsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<BillStatisticsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BillStatisticsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BillStatisticsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<BillStatisticsContract.View> mRootViewProvider) {
    // Construction must come first, because the root view can only be set once the instance
    // exists.
    BillStatisticsPresenter instance = new BillStatisticsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BillStatisticsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<BillStatisticsContract.View> mRootViewProvider) {
    return new BillStatisticsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerBillStatisticsComponent calls this and then sets the view itself through its own
   * injection method.
   */
  public static BillStatisticsPresenter newBillStatisticsPresenter(IRepository repository) {
    return new BillStatisticsPresenter(repository);
  }
}
