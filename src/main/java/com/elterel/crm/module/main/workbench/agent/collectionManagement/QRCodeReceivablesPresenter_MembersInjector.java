/*
 * Injects the QR screen's view into a QRCodeReceivablesPresenter that is already built.
 * injectMembers asks mRootViewProvider for a view on every call and stores it as mRootView through
 * BasePresenter_MembersInjector. This is the same step the presenter factory performs after
 * construction.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeReceivablesPresenter_MembersInjector implements MembersInjector<QRCodeReceivablesPresenter> {
  private final Provider<QRCodeReceivablesContract.View> mRootViewProvider;

  public QRCodeReceivablesPresenter_MembersInjector(
      Provider<QRCodeReceivablesContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<QRCodeReceivablesPresenter> create(
      Provider<QRCodeReceivablesContract.View> mRootViewProvider) {
    return new QRCodeReceivablesPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(QRCodeReceivablesPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
