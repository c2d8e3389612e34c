/*
 * Injects a ZoomImageActivity from a presenter provider. Each injectMembers call takes one
 * presenter from the provider and stores it in the activity's presenter field through
 * BaseActivity_MembersInjector. Whether activities share a presenter depends only on what the
 * provider returns.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZoomImageActivity_MembersInjector implements MembersInjector<ZoomImageActivity> {
  private final Provider<ZoomImagePresenter> mPresenterProvider;

  public ZoomImageActivity_MembersInjector(Provider<ZoomImagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZoomImageActivity> create(
      Provider<ZoomImagePresenter> mPresenterProvider) {
    return new ZoomImageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZoomImageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
