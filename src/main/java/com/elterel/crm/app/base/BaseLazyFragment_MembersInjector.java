/*
 * Dagger MembersInjector for BaseLazyFragment. It holds a Provider of the presenter type. On each
 * injectMembers call it takes a value from that provider and hands it, together with the fragment,
 * to BaseFragment_MembersInjector.injectMPresenter; create is a static factory equivalent to the
 * constructor.
 */
package com.elterel.crm.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLazyFragment_MembersInjector<P extends IBasePresenter> implements MembersInjector<BaseLazyFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseLazyFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BaseLazyFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseLazyFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseLazyFragment<P> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
