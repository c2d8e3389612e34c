/*
 * Sets the root view of an existing PhotoPreviewPresenter, taking a fresh value from the provider
 * on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.store.showview;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoPreviewPresenter_MembersInjector implements MembersInjector<PhotoPreviewPresenter> {
  private final Provider<PhotoPreviewContract.View> mRootViewProvider;

  public PhotoPreviewPresenter_MembersInjector(Provider<PhotoPreviewContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<PhotoPreviewPresenter> create(Provider<PhotoPreviewContract.View> mRootViewProvider) {
    return new PhotoPreviewPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(PhotoPreviewPresenter instance) {
    // The root view is set through BasePresenter's injector, not through PhotoPreviewPresenter
    // itself.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
