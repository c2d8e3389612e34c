/*
 * Dagger MembersInjector that fills BasePresenter's public mRootView field. injectMembers takes a
 * value from the Provider of the view type and assigns it through the static injectMRootView,
 * which can also be called directly with any view instance, including null.
 */
package com.elterel.crm.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<V extends IBaseView>
    implements MembersInjector<BasePresenter<V>> {
  private final Provider<V> mRootViewProvider;

  public BasePresenter_MembersInjector(Provider<V> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static <V extends IBaseView> MembersInjector<BasePresenter<V>> create(
      Provider<V> mRootViewProvider) {
    return new BasePresenter_MembersInjector<V>(mRootViewProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    injectMRootView(instance, mRootViewProvider.get());
  }

  public static <V extends IBaseView> void injectMRootView(
      BasePresenter<V> instance, V mRootView) {
    instance.mRootView = mRootView;
  }
}
