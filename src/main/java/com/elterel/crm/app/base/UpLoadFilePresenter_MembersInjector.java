/*
 * Injects the root view into an UpLoadFilePresenter: create wraps a Provider, and each
 * injectMembers call takes one view from it and passes it to
 * BasePresenter_MembersInjector.injectMRootView.
 */
package com.elterel.crm.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpLoadFilePresenter_MembersInjector<V extends IBaseView>
    implements MembersInjector<UpLoadFilePresenter<V>> {
  private final Provider<V> mRootViewProvider;

  public UpLoadFilePresenter_MembersInjector(Provider<V> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static <V extends IBaseView> MembersInjector<UpLoadFilePresenter<V>> create(
      Provider<V> mRootViewProvider) {
    return new UpLoadFilePresenter_MembersInjector<V>(mRootViewProvider);
  }

  @Override
  public void injectMembers(UpLoadFilePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
