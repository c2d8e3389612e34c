/*
 * Sets the root view field of an existing ZoomImagePresenter. injectMembers takes one view from
 * the provider per call and passes it to BasePresenter_MembersInjector. The repository is never
 * touched here; only the constructor receives it.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZoomImagePresenter_MembersInjector implements MembersInjector<ZoomImagePresenter> {
  private final Provider<ZoomImageContract.View> mRootViewProvider;

  public ZoomImagePresenter_MembersInjector(
      Provider<ZoomImageContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ZoomImagePresenter> create(
      Provider<ZoomImageContract.View> mRootViewProvider) {
    return new ZoomImagePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ZoomImagePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
