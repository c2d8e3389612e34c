/*
 * Gives a BaseFragment its presenter: injectMembers takes one value from mPresenterProvider and
 * passes it to injectMPresenter, which assigns the fragment's mPresenter field.
 */
package com.elterel.crm.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BaseFragment's presenter; fragment components and the subclass injectors call
 * injectMPresenter directly.
 */
public final class BaseFragment_MembersInjector<P extends IBasePresenter>
    implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IBasePresenter> MembersInjector<BaseFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IBasePresenter> void injectMPresenter(
      BaseFragment<P> instance, P mPresenter) {
    // Plain assignment with no null check, so a null presenter is stored as is and a second
    // injection overwrites the first.
    instance.mPresenter = mPresenter;
  }
}
