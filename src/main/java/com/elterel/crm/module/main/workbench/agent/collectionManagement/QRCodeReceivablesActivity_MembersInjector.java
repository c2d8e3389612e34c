/*
 * Sets the presenter on a QRCodeReceivablesActivity. injectMembers pulls a presenter from
 * mPresenterProvider each time it runs and stores it through
 * BaseActivity_MembersInjector.injectMPresenter. It works on an activity that already exists, so
 * the presenter is not available before injection.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeReceivablesActivity_MembersInjector implements MembersInjector<QRCodeReceivablesActivity> {
  private final Provider<QRCodeReceivablesPresenter> mPresenterProvider;

  public QRCodeReceivablesActivity_MembersInjector(
      Provider<QRCodeReceivablesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QRCodeReceivablesActivity> create(
      Provider<QRCodeReceivablesPresenter> mPresenterProvider) {
    return new QRCodeReceivablesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QRCodeReceivablesActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
