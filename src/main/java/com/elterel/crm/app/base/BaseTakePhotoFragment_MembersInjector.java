/*
 * Injects a presenter into a BaseTakePhotoFragment: create wraps a Provider, and each
 * injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.elterel.crm.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTakePhotoFragment_MembersInjector<P extends IBasePresenter>
    implements MembersInjector<BaseTakePhotoFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseTakePhotoFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BaseTakePhotoFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseTakePhotoFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseTakePhotoFragment<P> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
