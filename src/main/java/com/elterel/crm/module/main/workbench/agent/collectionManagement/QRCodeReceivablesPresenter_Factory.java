/*
 * Creates QRCodeReceivablesPresenter instances for Dagger. get constructs a new presenter from
 * repositoryProvider and then sets mRootView from mRootViewProvider. Every call therefore returns
 * a separate instance bound to the provided view.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeReceivablesPresenter_Factory implements Factory<QRCodeReceivablesPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<QRCodeReceivablesContract.View> mRootViewProvider;

  public QRCodeReceivablesPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<QRCodeReceivablesContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public QRCodeReceivablesPresenter get() {
    // Each call to get takes one fresh value from each provider.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static QRCodeReceivablesPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<QRCodeReceivablesContract.View> mRootViewProvider) {
    QRCodeReceivablesPresenter instance = new QRCodeReceivablesPresenter(repositoryProvider.get());
    // Because the view is set after the constructor returns, the presenter cannot use mRootView
    // during construction.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static QRCodeReceivablesPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<QRCodeReceivablesContract.View> mRootViewProvider) {
    return new QRCodeReceivablesPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter without the view-injection step, so a caller of this method has to supply
   * mRootView separately.
   */
  public static QRCodeReceivablesPresenter newQRCodeReceivablesPresenter(
      IRepository repositoryManager) {
    return new QRCodeReceivablesPresenter(repositoryManager);
  }
}
