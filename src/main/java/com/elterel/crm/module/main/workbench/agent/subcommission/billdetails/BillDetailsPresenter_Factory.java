/*
 * Builds BillDetailsPresenter objects for Dagger. get asks provideInstance for a new instance on
 * each call, taking the repository from one provider and the screen's View from the other.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailsPresenter_Factory implements Factory<BillDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<BillDetailsContract.View> mRootViewProvider;

  public BillDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<BillDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public BillDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static BillDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<BillDetailsContract.View> mRootViewProvider) {
    // The presenter is constructed with the repository first, and only afterwards is its root view
    // set through BasePresenter_MembersInjector. The view is therefore not available inside the
    // constructor.
    BillDetailsPresenter instance = new BillDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static BillDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<BillDetailsContract.View> mRootViewProvider) {
    return new BillDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter from the repository alone; unlike provideInstance, it sets no root view.
   */
  public static BillDetailsPresenter newBillDetailsPresenter(IRepository repository) {
    return new BillDetailsPresenter(repository);
  }
}
