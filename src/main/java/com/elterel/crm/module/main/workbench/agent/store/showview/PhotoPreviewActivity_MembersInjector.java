/*
 * Sets a PhotoPreviewActivity's presenter from a Provider. Each injectMembers call asks the
 * provider for a presenter and hands it to the base activity's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoPreviewActivity_MembersInjector implements MembersInjector<PhotoPreviewActivity> {
  private final Provider<PhotoPreviewPresenter> mPresenterProvider;

  public PhotoPreviewActivity_MembersInjector(Provider<PhotoPreviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoPreviewActivity> create(Provider<PhotoPreviewPresenter> mPresenterProvider) {
    return new PhotoPreviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoPreviewActivity instance) {
    // get is called on every injection, so the provider decides whether the same presenter is
    // reused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
