/*
 * A provider-based factory for CommodityClassificationPresenter. The repository is passed to the
 * constructor, and the contract view is then set through the base presenter's injector. Each get()
 * reads both providers again and returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityClassificationPresenter_Factory implements Factory<CommodityClassificationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CommodityClassificationContract.View> mRootViewProvider;

  public CommodityClassificationPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CommodityClassificationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CommodityClassificationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CommodityClassificationPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CommodityClassificationContract.View> mRootViewProvider) {
    // Construction happens before view injection, so mRootView is not yet set while the
    // constructor runs.
    CommodityClassificationPresenter instance = new CommodityClassificationPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CommodityClassificationPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CommodityClassificationContract.View> mRootViewProvider) {
    return new CommodityClassificationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerCommodityClassificationComponent uses this and injects the view separately. Used on its
   * own, it returns a presenter with no root view.
   */
  public static CommodityClassificationPresenter newCommodityClassificationPresenter(
      IRepository repository) {
    return new CommodityClassificationPresenter(repository);
  }
}
